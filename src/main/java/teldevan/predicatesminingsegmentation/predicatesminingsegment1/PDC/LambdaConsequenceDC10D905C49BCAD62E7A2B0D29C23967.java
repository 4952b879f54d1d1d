/*
 * Rule action like the one in P80 but with smaller amounts. It sets status "_ValidLicenseScore",
 * calls update with the status mask, passes 5.0 to accumulate and puts -5.0 under "RES". Because
 * both actions write "RES", whichever runs later leaves its value in the map.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PDC;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A;

@MaterializedLambda
public enum LambdaConsequenceDC10D905C49BCAD62E7A2B0D29C23967 implements Block3<Drools, KiePMMLStatusHolder, Map> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "967E6D5536321D65DB8CC5ABBA882A50";
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute( Drools drools,  KiePMMLStatusHolder $statusHolder,  Map $outputFieldsMap) throws Exception {
                    $statusHolder.setStatus("_ValidLicenseScore");
                    // Must follow setStatus, so the engine sees the new status when it re-checks
                    // the patterns the mask selects.
                    drools.update( $statusHolder, mask_$statusHolder ); 
                    $statusHolder.accumulate(5.0);
                    $outputFieldsMap.put("RES",-5.0);
            }
}
