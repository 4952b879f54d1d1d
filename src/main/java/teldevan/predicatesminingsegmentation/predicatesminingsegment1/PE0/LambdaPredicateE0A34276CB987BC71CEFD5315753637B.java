/*
 * Matches an OCCUPATION fact whose value is "SKYDIVER" or "ASTRONAUT", handing the membership
 * check to the engine's in operator.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PE0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicateE0A34276CB987BC71CEFD5315753637B implements Predicate1<OCCUPATION> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "83A3702A1F6124A0E6A98EBCDD092394";

    @Override
    public boolean test( OCCUPATION _this) throws Exception {
                    // A new array is built on every call. For example, a value of "ASTRONAUT"
                    // matches and "PILOT" does not; accepting another occupation means adding it
                    // here.
                    return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"SKYDIVER","ASTRONAUT"});
            }
}
