/*
 * Defines a fixed simple predicate on field "variable" that uses the LESS_THAN operator against
 * the value 20.0.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment0;

import java.util.Collections;

import org.kie.pmml.commons.model.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;

public class SimplePredicate5 extends KiePMMLSimplePredicate {

	public SimplePredicate5() {
		super("variable", Collections.emptyList(), OPERATOR.LESS_THAN);
		value = 20.0;
	}
}
