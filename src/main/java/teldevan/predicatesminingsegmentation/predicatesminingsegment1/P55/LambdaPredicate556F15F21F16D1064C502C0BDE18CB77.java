/*
 * Matches a VALIDLICENSE fact whose value is false, through one shared enum instance.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P55;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.VALIDLICENSE;

@MaterializedLambda
public enum LambdaPredicate556F15F21F16D1064C502C0BDE18CB77 implements Predicate1<VALIDLICENSE> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FCA63A48DEC8B87552F3C2795509D9DA";

    @Override
    public boolean test(VALIDLICENSE _this) throws Exception {
        // The false literal is compared null-safely, so a null value does not match.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), false);
    }
}
