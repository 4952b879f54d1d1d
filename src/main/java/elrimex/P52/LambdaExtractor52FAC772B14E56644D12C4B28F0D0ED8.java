/*
 * Supplies the engine with the value of an INPUT1 fact as a Double, read through the same getter
 * that the INPUT1 conditions compare against 10.0.
 */
package elrimex.P52;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

import elrimex.INPUT1;

@MaterializedLambda
public enum LambdaExtractor52FAC772B14E56644D12C4B28F0D0ED8 implements Function1<INPUT1, Double> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4FCEFF4480460674D971D76F57218648";

    @Override
    public Double apply(INPUT1 _this) {
        return _this.getValue();
    }
}
