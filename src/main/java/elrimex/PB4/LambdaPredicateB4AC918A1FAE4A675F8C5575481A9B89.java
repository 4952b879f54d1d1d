/*
 * Predicate over a KiePMMLStatusHolder that passes its status and a null literal to
 * EvaluationUtil.areNullSafeEquals, so it holds when the status is null and does not dereference
 * the status itself.
 */
package elrimex.PB4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateB4AC918A1FAE4A675F8C5575481A9B89 implements Predicate1<KiePMMLStatusHolder> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
                    return EvaluationUtil.areNullSafeEquals(_this.getStatus(), (null));
            }

}
