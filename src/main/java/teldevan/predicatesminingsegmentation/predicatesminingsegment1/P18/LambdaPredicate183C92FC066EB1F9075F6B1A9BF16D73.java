/*
 * Rule condition that matches a KiePMMLStatusHolder whose status is null.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P18;

import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate183C92FC066EB1F9075F6B1A9BF16D73 implements Predicate1<KiePMMLStatusHolder> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The comparison is against a null literal, so a null status passes. Any string status
        // fails, including an empty one.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null );
    }
}
