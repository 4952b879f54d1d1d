/*
 * Rule condition on the AGE fact that passes when its numeric value is at least 45.0.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P07;

import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate07643C34CA438CF8C310308254EDDE8E implements Predicate1<AGE> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "29AC91B1843B723441305207A191A2D1";

    @Override
    public boolean test(AGE _this) throws Exception {
        // The bound is inclusive through greaterOrEqualNumbers, so an age of 45.0 passes and 44.99
        // does not.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 45.0D );
    }
}
