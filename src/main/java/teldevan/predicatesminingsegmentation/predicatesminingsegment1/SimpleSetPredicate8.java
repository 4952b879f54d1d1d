/*
 * Set predicate on the "occupation" field, of type IN, over the string values "SKYDIVER" and
 * "ASTRONAUT".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Collections;

import org.kie.pmml.commons.model.enums.ARRAY_TYPE;
import org.kie.pmml.commons.model.enums.IN_NOTIN;
import org.kie.pmml.commons.model.predicates.KiePMMLSimpleSetPredicate;

public class SimpleSetPredicate8 extends KiePMMLSimpleSetPredicate {

    public SimpleSetPredicate8() {
        super("occupation", Collections.emptyList(), ARRAY_TYPE.STRING, IN_NOTIN.IN);
        // A new list replaces the values after super, so only the two adds below make up the set.
        this.values = new java.util.ArrayList<>();
        this.values.add("SKYDIVER");
        this.values.add("ASTRONAUT");
    }
}
