/*
 * Tests whether an AGE fact's value lies in the half-open range from 5.0 inclusive to 12.0
 * exclusive, using one shared predicate instance.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P7C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE;

@MaterializedLambda
public enum LambdaPredicate7CA6296EC8DAFB367C7465C4222CE051 implements Predicate1<AGE> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F5F57E4FCCFF3EB388CF1AEBEB15F95D";

    @Override
    public boolean test( AGE _this) throws Exception {
                    // With &&, the upper bound is checked only when the lower bound passes. For
                    // example, 5.0 and 11.9 match, while 4.9 and 12.0 do not.
                    return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
            }
}
