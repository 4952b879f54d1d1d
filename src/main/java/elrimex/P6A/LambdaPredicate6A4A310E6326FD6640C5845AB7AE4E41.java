/*
 * Condition on the KiePMMLStatusHolder: true only while its status equals "_input2Score". That
 * status is set by the action adding 50.0 and writing "Input1ReasonCode", so statuses such as
 * "_input1Score" or "DONE" do not match.
 */
package elrimex.P6A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate6A4A310E6326FD6640C5845AB7AE4E41 implements Predicate1<KiePMMLStatusHolder> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "678D9615C907A309A84874E28A57E90C";

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // PLEASE NOTE: eagerly evaluated (could result in NPE)
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input2Score") ;
    }
}
