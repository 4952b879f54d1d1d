/*
 * Rule action with three steps in a fixed order. It sets a KiePMMLStatusHolder's status to
 * "_ValidLicenseScore" and tells the engine through update that status changed. It then passes
 * 10.0 to accumulate and puts -10.0 under "RES" in the output map.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P80;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A;

@MaterializedLambda
public enum LambdaConsequence80C9F05F41806C4F2A4949BB43D2529E implements Block3<Drools, KiePMMLStatusHolder, Map> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C925C4005FEC2B04F74C49EF7D7C7BAE";
    /**
     * Mask naming only the status property. It is built once, since the enum has a single
     * constant, and is reused on every update.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute( Drools drools,  KiePMMLStatusHolder $statusHolder,  Map $outputFieldsMap) throws Exception {
                    $statusHolder.setStatus("_ValidLicenseScore");
                    // This call must come after setStatus. Without it, the engine would not
                    // re-check conditions on status, so rules matching the new value would not
                    // fire.
                    drools.update( $statusHolder, mask_$statusHolder ); 
                    $statusHolder.accumulate(10.0);
                    $outputFieldsMap.put("RES",-10.0);
            }
}
