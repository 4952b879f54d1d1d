/*
 * Rule action that sets the status holder to "_nothing". That is the value the status predicate in
 * testtree.PAF matches, so another rule can continue from this step.
 */
package testtree.P38;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.DomainClassesMetadata06D6E7360DF49412B474467410A41B9B;

@MaterializedLambda
public enum LambdaConsequence38BB1E4613ABE86A94ED8A69827858D1 implements Block2<Drools, KiePMMLStatusHolder> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "30669A13505B4517EFC83EB02E78F662";
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata06D6E7360DF49412B474467410A41B9B.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_nothing");
        // Without this update the engine would not see the new status. The mask limits
        // re-evaluation to patterns that depend on status.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
