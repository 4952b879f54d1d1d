/*
 * Condition that holds when the status holder's status equals "_nothing", the marker written by
 * the action in testtree.P38. A follow-up rule can therefore react only after that step has run.
 */
package testtree.PAF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateAFE46241A5A1090839B86483BDAA13C0 implements Predicate1<KiePMMLStatusHolder> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D5EF930C664D5FE882C3BB4B0506842D";

    @Override
    public boolean test(final KiePMMLStatusHolder statusHolder) throws Exception {
        return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), "_nothing");
    }
}
