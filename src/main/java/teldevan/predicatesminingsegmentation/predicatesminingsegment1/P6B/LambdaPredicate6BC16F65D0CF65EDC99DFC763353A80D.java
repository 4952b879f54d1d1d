/*
 * Checks whether a RESIDENCESTATE fact's value equals "AP", through one shared enum instance.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P6B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicate6BC16F65D0CF65EDC99DFC763353A80D implements Predicate1<RESIDENCESTATE> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F0B0B65A41EF3A0AAB8579E56DBB031A";

    @Override
    public boolean test(RESIDENCESTATE _this) throws Exception {
        // A null value does not match "AP". The fact passed as _this must be non-null, because
        // getValue is called on it directly.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }
}
