/*
 * Condition on the KiePMMLStatusHolder: true only while its status equals "_input1Score". That is
 * the status set by the action that feeds 5.0 into the accumulator, compared here through
 * EvaluationUtil.areNullSafeEquals.
 */
package elrimex.P32;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate32CA07B5F97DA5C205032FCBEDA6DA67 implements Predicate1<KiePMMLStatusHolder> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4553F4AF5D76AA2317AB880A8970FD39";

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // PLEASE NOTE: eagerly evaluated (could result in NPE)
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input1Score") ;
    }
}
