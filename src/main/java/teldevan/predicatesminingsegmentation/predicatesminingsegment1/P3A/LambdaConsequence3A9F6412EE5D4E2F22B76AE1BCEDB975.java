/*
 * Rule action that sets the status holder's status to "_OccupationScore" and tells the engine the
 * status changed. It then passes 40.0 to accumulate and stores -40.0, the same amount with the
 * opposite sign, under the key "CX2" in the output-field map.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P3A;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence3A9F6412EE5D4E2F22B76AE1BCEDB975 implements Block3<Drools, KiePMMLStatusHolder, Map> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "664DF3C19FC565E8F83BBCC610BE5AD6";

    /**
     * This mask covers only the "status" property, so the update below re-triggers only rules that
     * depend on status.
     */
    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        // Status must be set before the update call; otherwise the engine would be notified while
        // the holder still had its old status.
        $statusHolder.setStatus("_OccupationScore");
        drools.update( $statusHolder, mask_$statusHolder );
        $statusHolder.accumulate( 40.0);
        $outputFieldsMap.put("CX2", -(40.0));
    }
}
