/*
 * Simple predicate testing whether "variable" is greater than or equal to 5.0; the threshold is
 * assigned after the super call.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment2;

import java.util.Collections;

import org.kie.pmml.commons.model.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;

public class SimplePredicate11  extends KiePMMLSimplePredicate {

    public SimplePredicate11() {
        super("variable", Collections.emptyList(), OPERATOR.GREATER_OR_EQUAL);
        value = 5.0;
    }
}
