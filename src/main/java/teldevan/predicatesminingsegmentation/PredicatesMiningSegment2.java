/*
 * Segment 2 of PredicatesMining: when CompoundPredicate10 holds for the input,
 * OtherCategoricalVariablesRegression supplies this segment's result.
 */
package teldevan.predicatesminingsegmentation;

import java.util.Collections;

import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

import teldevan.predicatesminingsegmentation.predicatesminingsegment2.CompoundPredicate10;
import teldevan.predicatesminingsegmentation.predicatesminingsegment2.OtherCategoricalVariablesRegression;

public class PredicatesMiningSegment2 extends KiePMMLSegment {

    public PredicatesMiningSegment2() {
        super("PredicatesMiningSegment2", Collections.emptyList(), new CompoundPredicate10(), new OtherCategoricalVariablesRegression());
        // A weight of 1.0 keeps the result unscaled, and the AVERAGE method does not use it.
        weight = 1.0;
        // The id matches the segment's index in the segmentation list.
        id = "2";
    }
}
