/*
 * Condition on an INPUT1 fact: true when its value is at most 10.0, inclusive, so exactly 10.0
 * passes here while the strictly-greater-than-10.0 check on INPUT1 rejects it.
 */
package elrimex.P44;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.INPUT1;

@MaterializedLambda
public enum LambdaPredicate4477B54FE4F6A7109CC69AA91080DC7D implements Predicate1<INPUT1> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0B3BD16D2CC49A20C83133CE10018C81";

    @Override
    public boolean test(INPUT1 _this) throws Exception {
        // PLEASE NOTE: eagerly evaluated (could result in NPE)
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0) ;
    }
}
