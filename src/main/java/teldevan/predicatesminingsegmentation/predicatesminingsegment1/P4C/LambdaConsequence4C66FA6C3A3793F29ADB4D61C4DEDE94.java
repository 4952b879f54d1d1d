/*
 * Rule action that sets the status to "_OccupationScore", notifies the engine through the
 * status-only mask, and passes 25.0 to accumulate. It writes -25.0 under the key "ABZ" in the
 * output-field map, so the map entry has the opposite sign of the accumulated amount.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P4C;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence4C66FA6C3A3793F29ADB4D61C4DEDE94 implements Block3<Drools, KiePMMLStatusHolder, Map> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6C6563FA5245A5F69D1A6FB7FBCAEE8C";

    /**
     * Because the mask is restricted to "status", the accumulate and map writes below do not
     * themselves re-trigger any rules.
     */
    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_OccupationScore");
        // The update must come after setStatus, so that rules matching on the new status see
        // "_OccupationScore".
        drools.update( $statusHolder, mask_$statusHolder );
        $statusHolder.accumulate( 25.0);
        $outputFieldsMap.put("ABZ", -(25.0));
    }
}
