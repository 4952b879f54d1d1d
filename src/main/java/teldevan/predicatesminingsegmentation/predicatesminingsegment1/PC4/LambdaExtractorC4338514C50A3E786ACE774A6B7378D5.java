/*
 * Gives the rules engine the Boolean value of a VALIDLICENSE fact through one shared function
 * instance. The result stays boxed as a Boolean, as the Function1<VALIDLICENSE, Boolean> signature
 * requires.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PC4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.VALIDLICENSE;

@MaterializedLambda
public enum LambdaExtractorC4338514C50A3E786ACE774A6B7378D5 implements Function1<VALIDLICENSE, Boolean> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "498EAFDA9BFC2AD6766C456ABBB9D18A";

    @Override
    public Boolean apply( VALIDLICENSE _this) {
                    return _this.getValue();
            }
}
