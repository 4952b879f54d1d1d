/*
 * Rule action for the outcome "sunglasses". It follows the same steps as the other result actions
 * and differs only in the decision text written into the PMML4Result.
 */
package testtree.PC0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.DomainClassesMetadata06D6E7360DF49412B474467410A41B9B;

@MaterializedLambda
public enum LambdaConsequenceC0C50B527E58F05AB776949CB538F3EE implements Block3<Drools, KiePMMLStatusHolder, PMML4Result> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FD5138C11E73739383419CDF1932F6A4";
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata06D6E7360DF49412B474467410A41B9B.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder, final PMML4Result $pmml4Result) throws Exception {
        {
            // Setting DONE moves the holder past both the null and "_nothing" states, so the
            // status predicates that test those values stop matching it.
            $statusHolder.setStatus("DONE");
            drools.update($statusHolder, mask_$statusHolder);
        }
        {
            $pmml4Result.setResultCode("OK");
            // The decision is stored twice: under whatever name getResultObjectName returns and
            // under the literal key "weatherdecision".
            $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "sunglasses");
            $pmml4Result.addResultVariable("weatherdecision", "sunglasses");
        }
    }
}
