/*
 * Rule action that sets a KiePMMLStatusHolder's status to "_ResidenceStateScore" and notifies the
 * engine. It then passes -10.0 to accumulate and stores 10.0 under "CX2" in the output map. The
 * P99 predicate tests for the status written here, so a rule guarded by that predicate can match
 * once this runs.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PC7;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A;

@MaterializedLambda
public enum LambdaConsequenceC745BA0D085B50A696BF64B6F9E287E7 implements Block3<Drools, KiePMMLStatusHolder, Map> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "391CA2D028FDA37EFC87416B8B0A69E4";
    /**
     * Property mask limited to status. It tells the engine which property changed, so only
     * patterns on status are re-checked.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute( Drools drools,  KiePMMLStatusHolder $statusHolder,  Map $outputFieldsMap) throws Exception {
                    $statusHolder.setStatus("_ResidenceStateScore");
                    drools.update( $statusHolder, mask_$statusHolder ); 
                    $statusHolder.accumulate(-10.0);
                    // put replaces any earlier value under "CX2" in the raw map, and the literal
                    // is boxed to a Double.
                    $outputFieldsMap.put("CX2",10.0);
            }
}
