/*
 * Publishes the list of rule mappers, which here holds one mapper for the segment1 rule model,
 * through the PredictionRuleMappers interface.
 */
package teldevan;

import java.util.Arrays;
import java.util.List;

import org.kie.kogito.prediction.PredictionRuleMapper;
import org.kie.kogito.prediction.PredictionRuleMappers;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PredictionRuleMapperImpl;

public class PredictionRuleMappersImpl implements PredictionRuleMappers {

    /**
     * Arrays.asList gives a fixed-size list, and the same static instance is returned to every
     * caller.
     */
    public static final List<PredictionRuleMapper> predictionRuleMappers =
            Arrays.asList(new PredictionRuleMapperImpl());

    @Override
    public List<PredictionRuleMapper> getPredictionRuleMappers() {
        return predictionRuleMappers;
    }
}
