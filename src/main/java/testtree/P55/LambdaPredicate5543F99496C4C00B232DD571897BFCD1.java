/*
 * Condition that holds when the status holder's status equals null. That is the unset state,
 * because every rule action shown writes a non-null status ("_nothing" or "DONE").
 */
package testtree.P55;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate5543F99496C4C00B232DD571897BFCD1 implements Predicate1<KiePMMLStatusHolder> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public boolean test(final KiePMMLStatusHolder statusHolder) throws Exception {
        return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), null);
    }
}
