/*
 * Condition on an INPUT1 fact: true only when its value is strictly above 10.0; a value of exactly
 * 10.0 satisfies the at-most-10.0 check instead.
 */
package elrimex.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.INPUT1;

@MaterializedLambda
public enum LambdaPredicate8C85F494E051889BCE7778C9BD565150 implements Predicate1<INPUT1> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F95FE694601661BAF6C7F18F4EE6215E";

    @Override
    public boolean test(INPUT1 _this) throws Exception {
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0) ;
    }
}
