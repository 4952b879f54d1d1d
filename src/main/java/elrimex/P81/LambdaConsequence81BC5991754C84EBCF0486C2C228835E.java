/*
 * Scoring step that sets the KiePMMLStatusHolder status to "_input1Score", tells the engine
 * through a masked update, and feeds 5.0 into the accumulator; unlike the other actions it takes
 * no output map and writes no reason code.
 */
package elrimex.P81;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata1B960C685BE359460C2B294BF49EDEA4;

@MaterializedLambda
public enum LambdaConsequence81BC5991754C84EBCF0486C2C228835E implements Block2<Drools, KiePMMLStatusHolder> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2D56BC9F90C38CC166C07B4711CFBC5A";
    /**
     * Mask covering only the "status" property, so only patterns that read status are re-evaluated
     * after the update below.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata1B960C685BE359460C2B294BF49EDEA4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        {
 $statusHolder.setStatus("_input1Score");
 drools.update( $statusHolder, mask_$statusHolder );
 $statusHolder.accumulate(5.0);
 
        }
    }
}
