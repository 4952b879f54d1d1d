/*
 * Matches a VALIDLICENSE fact whose value is true, through one shared enum instance.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.VALIDLICENSE;

@MaterializedLambda
public enum LambdaPredicate56B63D6E89D4D05E93BE20BF99B96253 implements Predicate1<VALIDLICENSE> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "404FAA809A71FDA552736AAE68C46572";

    @Override
    public boolean test(VALIDLICENSE _this) throws Exception {
        // Together with the false-check predicate, every non-null value matches exactly one of the
        // two, and a null value matches neither.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), true);
    }
}
