/*
 * Checks whether a RESIDENCESTATE fact's value equals the string "TN". The single enum constant
 * INSTANCE serves every caller that needs this one-argument predicate.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P39;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicate39309A41F70E1E5B1FCC3842440A2A70 implements Predicate1<RESIDENCESTATE> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA58E2934487C04447D24257F54B2DE4";

    @Override
    public boolean test(RESIDENCESTATE _this) throws Exception {
        // The equality check is null-safe, so a null value returns false instead of throwing. The
        // fact passed as _this must still be non-null, because getValue is called on it directly.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN" );
    }
}
