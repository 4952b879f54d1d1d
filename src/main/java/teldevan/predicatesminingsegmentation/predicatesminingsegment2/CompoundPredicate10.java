/*
 * Builds an AND predicate over "variable" that holds two checks in order: less than 12.0, then
 * greater than or equal to 5.0.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment2;

import java.util.ArrayList;
import java.util.Collections;

import org.kie.pmml.commons.model.enums.BOOLEAN_OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLCompoundPredicate;

public class CompoundPredicate10  extends KiePMMLCompoundPredicate {

    public CompoundPredicate10() {
        super("CompoundPredicate", Collections.emptyList(), BOOLEAN_OPERATOR.AND);
        // A null left operand returns the right operand unchanged, which lets the first
        // combination pass through. Otherwise the two values are ANDed, so true with false gives
        // false.
        operatorFunction = (aBoolean, aBoolean2) -> aBoolean != null? aBoolean && aBoolean2 : aBoolean2;
        kiePMMLPredicates = new ArrayList<>();
        kiePMMLPredicates.add(new SimplePredicate12());
        kiePMMLPredicates.add(new SimplePredicate11());
    }
}
