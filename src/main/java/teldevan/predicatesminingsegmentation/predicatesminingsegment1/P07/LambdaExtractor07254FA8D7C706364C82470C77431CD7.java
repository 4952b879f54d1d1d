/*
 * Value extractor for rule patterns: given a RESIDENCESTATE fact, apply returns its getValue()
 * String unchanged.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P07;

import org.drools.model.functions.Function1;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor07254FA8D7C706364C82470C77431CD7 implements Function1<RESIDENCESTATE, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1CDEA30C3129FDFB9128E1E201FDA03A";

    @Override
    public java.lang.String apply(RESIDENCESTATE _this) {
        // Expects a non-null fact, since a null argument raises NullPointerException on this call.
        return _this.getValue();
    }
}
