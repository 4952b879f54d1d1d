/*
 * Rule consequence that moves the shared KiePMMLStatusHolder to the "_ResidenceStateScore" status
 * and reports that change to the engine. It then passes 10.0 to the holder's accumulate and stores
 * -10.0 under "OCC" in the output fields map.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P15;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence1541075BD63AEC29A7FF30B59AA23920 implements Block3<Drools, KiePMMLStatusHolder, Map> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9AB70FD320D20858EA34B6850EA3FEB0";
    /**
     * The mask covers only the "status" property, so the update below re-evaluates only patterns
     * that react to that property.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_ResidenceStateScore");
        // Must come after setStatus so that the engine sees the new status when conditions waiting
        // on it are re-evaluated.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(10.0D);
        $outputFieldsMap.put("OCC", -10.0D);
    }
}
