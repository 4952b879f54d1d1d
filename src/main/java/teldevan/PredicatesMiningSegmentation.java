/*
 * Combines the PredicatesMining segments by plain averaging, as MULTIPLE_MODEL_METHOD.AVERAGE
 * selects.
 */
package teldevan;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.models.mining.model.enums.MULTIPLE_MODEL_METHOD;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegmentation;

import teldevan.predicatesminingsegmentation.PredicatesMiningSegment0;
import teldevan.predicatesminingsegmentation.PredicatesMiningSegment1;
import teldevan.predicatesminingsegmentation.PredicatesMiningSegment2;

public class PredicatesMiningSegmentation extends KiePMMLSegmentation {

    public PredicatesMiningSegmentation() {
        super("PredicatesMiningSegmentation", Collections.emptyList(), MULTIPLE_MODEL_METHOD.AVERAGE);
        // Segments are listed in index order 0 to 2. Under PMML segmentation a segment contributes
        // only when its predicate holds, so two matching results of 30 and 50 average to 40.
        segments = Arrays.asList(new PredicatesMiningSegment0(), new PredicatesMiningSegment1(), new PredicatesMiningSegment2());
    }
}
