/*
 * Returns the Double value of a TEMPERATURE fact. This is the number the temperature condition
 * compares against 25.0.
 */
package testtree.PED;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

import testtree.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractorED1367DA413D4BC153BAC35B0A36FF21 implements Function1<TEMPERATURE, Double> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C7546DB0ADF665032B4C7CE9829957DA";

    @Override
    public Double apply(final TEMPERATURE temperature) {
        return temperature.getValue();
    }
}
