/*
 * Reads the status string from a KiePMMLStatusHolder. The status predicates compare this value,
 * and the rule actions overwrite it.
 */
package testtree.P0B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor0B735384086E1B0F31AFE4D969BBA3C0 implements Function1<KiePMMLStatusHolder, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    @Override
    public String apply(final KiePMMLStatusHolder pmmlStatusHolder) {
        return pmmlStatusHolder.getStatus();
    }
}
