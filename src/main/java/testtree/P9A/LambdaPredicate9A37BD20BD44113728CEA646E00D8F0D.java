/*
 * Condition on a TEMPERATURE fact that holds when its value is strictly greater than 25.0,
 * compared with EvaluationUtil's numeric comparison. So 25.0 fails and 25.5 passes.
 */
package testtree.P9A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicate9A37BD20BD44113728CEA646E00D8F0D implements Predicate1<TEMPERATURE> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4E935F1165DE41AD6DEB69ACBE866450";

    @Override
    public boolean test(final TEMPERATURE temperature) throws Exception {
        return EvaluationUtil.greaterThanNumbers(temperature.getValue(), 25.0);
    }
}
