/*
 * Condition on an INPUT2 fact: true when its value is -5.0 or lower. It is the complement of the
 * greater-than -5.0 check, so -5.0 itself lands here.
 */
package elrimex.P66;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.INPUT2;

@MaterializedLambda
public enum LambdaPredicate660F08C7FBCD8A9DA7620EC88352859B implements Predicate1<INPUT2> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8116712265B51C0DEE63D96299455EF2";

    @Override
    public boolean test(INPUT2 _this) throws Exception {
        // PLEASE NOTE: eagerly evaluated (could result in NPE)
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0) ;
    }
}
