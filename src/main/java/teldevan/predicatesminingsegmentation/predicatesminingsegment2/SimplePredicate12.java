/*
 * Simple predicate testing whether "variable" is less than 12.0; the threshold is assigned after
 * the super call.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment2;

import java.util.Collections;

import org.kie.pmml.commons.model.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;

public class SimplePredicate12  extends KiePMMLSimplePredicate {

    public SimplePredicate12() {
        super("variable", Collections.emptyList(), OPERATOR.LESS_THAN);
        value = 12.0;
    }
}
