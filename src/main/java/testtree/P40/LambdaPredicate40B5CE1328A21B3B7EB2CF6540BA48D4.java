/*
 * Condition on a HUMIDITY fact that holds when its value is at most 20.0. The bound is inclusive,
 * so 20.0 passes and 20.5 fails.
 */
package testtree.P40;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate40B5CE1328A21B3B7EB2CF6540BA48D4 implements Predicate1<HUMIDITY> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CAB16E92252367A22696F5B6ECDB13AA";

    @Override
    public boolean test(final HUMIDITY humidity) throws Exception {
        return EvaluationUtil.lessOrEqualNumbers(humidity.getValue(), 20.0);
    }
}
