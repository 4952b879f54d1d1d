/*
 * Final rule action. It sets the status to "DONE", notifies the engine, and passes -1.0 to
 * accumulate. It then publishes the accumulator's value under both the result object's name and
 * "calculatedScore", sets the result code to "OK", and writes 1.0 under the key "LX00".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P6B;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence6BDCFB152BF858CEAE07626A02B5567A implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3A6E1143F1FBD5FCCD4C580FD3CD7E11";

    /**
     * This mask covers only "status", so the update below re-triggers only rules that depend on
     * the status value.
     */
    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, org.kie.api.pmml.PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("DONE");
        drools.update( $statusHolder, mask_$statusHolder );
        // This call comes before both getAccumulator reads. As a result, both result variables
        // include this step.
        $statusHolder.accumulate( -(1.0));
        // The key is the name that the result object itself reports.
        $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(),
                                      $statusHolder.getAccumulator() );
        // The code is set only after the score has been added, so "OK" appears together with a
        // result variable already in place.
        $pmml4Result.setResultCode("OK");
        $outputFieldsMap.put("LX00", 1.0);
        // Because nothing changes the accumulator between the two reads, this entry holds the same
        // value as the one stored on the line above.
        $pmml4Result.addResultVariable("calculatedScore", $statusHolder.getAccumulator());
    }
}
