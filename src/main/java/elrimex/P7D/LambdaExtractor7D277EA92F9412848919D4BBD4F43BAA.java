/*
 * Supplies the engine with the status string of a KiePMMLStatusHolder, the property that the
 * status conditions compare and that the consequences' "status" bit mask refers to.
 */
package elrimex.P7D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor7D277EA92F9412848919D4BBD4F43BAA implements Function1<KiePMMLStatusHolder, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    @Override
    public String apply(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }
}
