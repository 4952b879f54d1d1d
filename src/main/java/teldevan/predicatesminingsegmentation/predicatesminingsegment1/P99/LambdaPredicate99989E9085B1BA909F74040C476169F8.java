/*
 * Matches a KiePMMLStatusHolder whose status equals "_ResidenceStateScore", the same literal the
 * PC7 consequence writes. A rule guarded by this predicate can therefore match after that action
 * runs.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P99;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate99989E9085B1BA909F74040C476169F8 implements Predicate1<KiePMMLStatusHolder> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E942A4B635277A478C9EA35DE7EA93DF";

    @Override
    public boolean test( KiePMMLStatusHolder _this) throws Exception {
                    return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ResidenceStateScore");
            }
}
