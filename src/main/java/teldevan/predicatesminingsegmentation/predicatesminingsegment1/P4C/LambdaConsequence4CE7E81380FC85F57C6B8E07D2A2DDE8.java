/*
 * Rule action that sets the status to "_ValidLicenseScore", notifies the engine, and passes -10.0
 * to accumulate. It records +10.0 under the key "RES", so here the negative amount goes to the
 * accumulator and the positive one goes to the map.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P4C;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence4CE7E81380FC85F57C6B8E07D2A2DDE8 implements Block3<Drools, KiePMMLStatusHolder, Map> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "14A4125335E60E1C92F52DD67E6771CA";

    /**
     * This mask covers the "status" property alone, so only rules constrained on status react to
     * the update.
     */
    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_ValidLicenseScore");
        drools.update( $statusHolder, mask_$statusHolder );
        // The negative literal is passed unchanged. The map entry on the next line is its
        // opposite, -(-10.0) = 10.0.
        $statusHolder.accumulate( -(10.0));
        $outputFieldsMap.put("RES", 10.0);
    }
}
