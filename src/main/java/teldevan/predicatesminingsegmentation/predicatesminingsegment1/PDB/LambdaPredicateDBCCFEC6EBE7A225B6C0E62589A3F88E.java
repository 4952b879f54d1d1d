/*
 * Matches a RESIDENCESTATE fact whose value equals the string "KN", using one shared predicate
 * instance.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PDB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicateDBCCFEC6EBE7A225B6C0E62589A3F88E implements Predicate1<RESIDENCESTATE> {

    INSTANCE;

    /**
     * Constant kept with the predicate; test never reads it.
     */
    public static final String EXPRESSION_HASH = "AC52CF8DA4F4E66C5277C79281073D94";

    @Override
    public boolean test( RESIDENCESTATE _this) throws Exception {
                    return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
            }
}
