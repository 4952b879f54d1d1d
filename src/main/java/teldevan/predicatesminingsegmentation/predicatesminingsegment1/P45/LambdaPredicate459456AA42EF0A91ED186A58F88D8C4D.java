/*
 * Checks whether an AGE fact's numeric value is at most 5.0, through one shared enum instance.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P45;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE;

@MaterializedLambda
public enum LambdaPredicate459456AA42EF0A91ED186A58F88D8C4D implements Predicate1<AGE> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0DB798746547000EF6B40A2E72374E76";

    @Override
    public boolean test(AGE _this) throws Exception {
        // The bound is inclusive: a value of 5.0 passes and 5.1 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0);
    }
}
