/*
 * Rule action that sets a KiePMMLStatusHolder's status to "_OccupationScore" and notifies the
 * engine through update with a status-only mask. It then passes 30.0 to accumulate and records
 * -30.0 under "CX1" in the output map.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PE4;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A;

@MaterializedLambda
public enum LambdaConsequenceE4E2118533CB8F66E8A77EC91F33EC23 implements Block3<Drools, KiePMMLStatusHolder, Map> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E1EDA01FDA501BF8BF7D06E6A5B02C25";
    /**
     * Built once, since the enum has one constant. It lists only status, the single property
     * changed before the update.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute( Drools drools,  KiePMMLStatusHolder $statusHolder,  Map $outputFieldsMap) throws Exception {
                    $statusHolder.setStatus("_OccupationScore");
                    drools.update( $statusHolder, mask_$statusHolder ); 
                    $statusHolder.accumulate(30.0);
                    // The keys "CX1", "CX2" and "RES" written by these actions are separate map
                    // entries, so this put leaves the others untouched.
                    $outputFieldsMap.put("CX1",-30.0);
            }
}
