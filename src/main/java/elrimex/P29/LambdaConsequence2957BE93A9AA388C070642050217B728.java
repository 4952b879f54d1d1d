/*
 * Rule action that ends a scoring pass. It sets the shared KiePMMLStatusHolder to "DONE" and feeds
 * -8.0 into its accumulator. It publishes the accumulator in the PMML4Result under both the result
 * object name and "Score", sets result code "OK", and records 16.0 as "Input2ReasonCode".
 */
package elrimex.P29;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata1B960C685BE359460C2B294BF49EDEA4;

@MaterializedLambda
public enum LambdaConsequence2957BE93A9AA388C070642050217B728 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0E4B1945DDB8F1F2CF2A5B323A561A29";
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata1B960C685BE359460C2B294BF49EDEA4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        {
 $statusHolder.setStatus("DONE");
            
 // Notifies the engine of the status change, limited by the mask to patterns that read status.
 drools.update( $statusHolder, mask_$statusHolder );
            
 $statusHolder.accumulate(-8.0);
 // getAccumulator is read after accumulate(-8.0), so both published values already include this
 // step's negative contribution.
 $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
 $pmml4Result.setResultCode("OK");
 
            $outputFieldsMap.put("Input2ReasonCode", 16.0000);
            $pmml4Result.addResultVariable("Score", $statusHolder.getAccumulator());
 
        }
    }
}
