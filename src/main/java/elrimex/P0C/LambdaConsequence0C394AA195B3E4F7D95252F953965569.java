/*
 * Rule action for one scoring step. It moves the shared KiePMMLStatusHolder to status
 * "_input2Score" and tells the Drools engine the status changed. It then feeds 50.0 into the
 * holder's accumulator and records -46.0 under "Input1ReasonCode" in the output map.
 */
package elrimex.P0C;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata1B960C685BE359460C2B294BF49EDEA4;

@MaterializedLambda
public enum LambdaConsequence0C394AA195B3E4F7D95252F953965569 implements Block3<Drools, KiePMMLStatusHolder, Map> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0A44151F6763A3A5F429ECEAD009014E";
    /**
     * Mask naming only the "status" property, so the update below re-evaluates just the patterns
     * that read status, which is the only property this action changes.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata1B960C685BE359460C2B294BF49EDEA4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        {
 $statusHolder.setStatus("_input2Score");
 drools.update( $statusHolder, mask_$statusHolder );
 $statusHolder.accumulate(50.0);
 
            $outputFieldsMap.put("Input1ReasonCode", -46.0000);
            
 
        }
    }
}
