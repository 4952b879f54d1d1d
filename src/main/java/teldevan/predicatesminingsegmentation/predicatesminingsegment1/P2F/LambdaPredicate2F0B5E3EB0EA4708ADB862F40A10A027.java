/*
 * Rule condition on AGE that passes for values from 13.0 up to, but not including, 44.0.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P2F;

import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2F0B5E3EB0EA4708ADB862F40A10A027 implements Predicate1<AGE> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B3C24CB95D3493FF0BA3A6101F122D9D";

    @Override
    public boolean test(AGE _this) throws Exception {
        // The lower bound is inclusive and the upper bound exclusive: 13.0 and 43.9 pass, while
        // 12.9 and 44.0 fail. The && skips the second comparison once the first one is false.
        return (EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13.0D ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 44.0D ));
    }
}
