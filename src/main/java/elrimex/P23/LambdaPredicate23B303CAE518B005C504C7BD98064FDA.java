/*
 * Condition on an INPUT2 fact: true only when its value is strictly greater than -5.0, so exactly
 * -5.0 fails here and satisfies the at-most -5.0 check instead.
 */
package elrimex.P23;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.INPUT2;

@MaterializedLambda
public enum LambdaPredicate23B303CAE518B005C504C7BD98064FDA implements Predicate1<INPUT2> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D279A0DC0B883FB53A5336BA46F2FC7E";

    @Override
    public boolean test(INPUT2 _this) throws Exception {
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0) ;
    }
}
