/*
 * Rule condition that matches a KiePMMLStatusHolder whose status is exactly "_ValidLicenseScore".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P32;

import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3259380AC17986155549BBFEED0C2995 implements Predicate1<KiePMMLStatusHolder> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BBF15CD0D1CCDBC095D3325A02CC3504";

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The comparison goes through areNullSafeEquals, so a null status yields false instead of
        // throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ValidLicenseScore" );
    }
}
