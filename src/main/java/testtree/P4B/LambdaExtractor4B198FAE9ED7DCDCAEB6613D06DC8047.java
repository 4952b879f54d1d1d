/*
 * Extracts the Double value from a HUMIDITY fact. This is the number the humidity predicates
 * compare against their 20.0 and 50.0 bounds.
 */
package testtree.P4B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

import testtree.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractor4B198FAE9ED7DCDCAEB6613D06DC8047 implements Function1<HUMIDITY, Double> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D8F429E8AFB2BF6E71D0F88010C2FF0C";

    @Override
    public Double apply(final HUMIDITY humidity) {
        return humidity.getValue();
    }
}
