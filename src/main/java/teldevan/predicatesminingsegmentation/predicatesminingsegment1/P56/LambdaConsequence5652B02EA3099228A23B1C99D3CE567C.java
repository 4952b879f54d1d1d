/*
 * Rule action that sets the status to "_AgeScore", notifies the engine through the status-only
 * mask, and passes 0.345 to accumulate. Unlike the three-argument actions in this document, it
 * takes no output-field map and writes no map entry.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence5652B02EA3099228A23B1C99D3CE567C implements Block2<Drools, KiePMMLStatusHolder> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FEF719BD26AC3C40FFFC10675C85518B";

    /**
     * The mask is limited to "status", so the later accumulate call re-triggers no rules on its
     * own.
     */
    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder) throws Exception {
        // The status must change before the update call, or the engine would see the previous
        // status.
        $statusHolder.setStatus("_AgeScore");
        drools.update( $statusHolder, mask_$statusHolder );
        $statusHolder.accumulate( 0.345);
    }
}
