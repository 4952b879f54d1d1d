/*
 * Condition on a HUMIDITY fact that holds when its value is strictly above 50.0. So 50.0 fails and
 * 50.1 passes, and it never overlaps the at-most-20.0 test.
 */
package testtree.P7C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate7CB0B0257A5D559EBB1D1D12F5E09A53 implements Predicate1<HUMIDITY> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "591044AD6BAF0D5DBFE23443FACE60AA";

    @Override
    public boolean test(final HUMIDITY humidity) throws Exception {
        return EvaluationUtil.greaterThanNumbers(humidity.getValue(), 50.0);
    }
}
