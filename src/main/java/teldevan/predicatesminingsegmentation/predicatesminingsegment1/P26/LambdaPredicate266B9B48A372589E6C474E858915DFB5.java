/*
 * Rule condition that matches a KiePMMLStatusHolder whose status equals "_AgeScore".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P26;

import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate266B9B48A372589E6C474E858915DFB5 implements Predicate1<KiePMMLStatusHolder> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3B5D8C0EB54128691162666EB75B2D66";

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The string comparison is exact, so "_AgeScore " with a trailing space, or a null status,
        // does not match.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_AgeScore" );
    }
}
