/*
 * Reads the Double value held by an AGE fact, so the rules engine can call one shared function
 * instance to get that value out of the fact.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P6D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE;

@MaterializedLambda
public enum LambdaExtractor6DCA888D9247B4626B11EFCA5F7FD658 implements Function1<AGE, Double> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BB0F84FC232C720CCD00148C3F33C758";

    @Override
    public Double apply( AGE _this) {
                    return _this.getValue();
            }
}
