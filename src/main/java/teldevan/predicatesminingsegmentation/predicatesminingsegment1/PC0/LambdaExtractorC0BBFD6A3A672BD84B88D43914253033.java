/*
 * Returns the status string of a KiePMMLStatusHolder. This is the same property that the P99
 * predicate compares and that the consequences here set before calling update.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PC0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractorC0BBFD6A3A672BD84B88D43914253033 implements Function1<KiePMMLStatusHolder, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    @Override
    public String apply( KiePMMLStatusHolder _this) {
                    return _this.getStatus();
            }
}
