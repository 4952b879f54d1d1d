/*
 * Rule condition that matches a KiePMMLStatusHolder whose status is exactly the string
 * "_OccupationScore".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P04;

import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate04F5CEB5AE4561BE6C10C425A6FB59D3 implements Predicate1<KiePMMLStatusHolder> {

    INSTANCE;

    /**
     * Opaque identifier string for this expression. The test method never reads it.
     */
    public static final String EXPRESSION_HASH = "01763A9DC2630F4DCB0B2216B0E6DE06";

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_OccupationScore" );
    }
}
