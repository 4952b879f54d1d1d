/*
 * Configures a KiePMMLSegment named PredicatesMiningSegment0 from a SimplePredicate5 and a
 * CategoricalVariablesRegression instance, passing an empty list.
 */
package teldevan.predicatesminingsegmentation;

import java.util.Collections;

import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

import teldevan.predicatesminingsegmentation.predicatesminingsegment0.SimplePredicate5;
import teldevan.predicatesminingsegmentation.predicatesminingsegment0.CategoricalVariablesRegression;

public class PredicatesMiningSegment0 extends KiePMMLSegment {

    public PredicatesMiningSegment0() {
        super("PredicatesMiningSegment0", Collections.emptyList(), new SimplePredicate5(), new CategoricalVariablesRegression());
        // Weight and id are assigned to inherited fields after the superclass constructor has run.
        weight = 1.0;
        id = "0";
    }
}
