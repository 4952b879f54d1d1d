/*
 * Segment 1 of PredicatesMining: when SimpleSetPredicate8 holds for the input, SampleScore
 * supplies this segment's result.
 */
package teldevan.predicatesminingsegmentation;

import java.util.Collections;

import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.SimpleSetPredicate8;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.SampleScore;

public class PredicatesMiningSegment1 extends KiePMMLSegment {

    public PredicatesMiningSegment1() {
        super("PredicatesMiningSegment1", Collections.emptyList(), new SimpleSetPredicate8(), new SampleScore());
        // Weight 1.0 leaves the result unscaled. AVERAGE ignores weights anyway.
        weight = 1.0;
        // The id matches the segment's position in the segmentation list.
        id = "1";
    }
}
