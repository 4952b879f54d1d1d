/*
 * Rule condition on the OCCUPATION fact that passes when its value is one of the strings "TEACHER"
 * or "INSTRUCTOR".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P26;

import org.drools.model.functions.Predicate1;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.OCCUPATION;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate264856D767CEF485B213CE54C22AA121 implements Predicate1<OCCUPATION> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E01A6FC0B436CEE31FE895F815B2809D";

    @Override
    public boolean test(OCCUPATION _this) throws Exception {
        // InOperator checks membership in the inline array by whole value, so "teacher" or
        // "TEACHERS" would not pass.
        return D.eval(InOperator.INSTANCE,  _this.getValue(), new Object[]{ "TEACHER", "INSTRUCTOR" } );
    }
}
