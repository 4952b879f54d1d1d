/*
 * Reports no rule mappers for this package. The list wraps an empty array, so it is empty and
 * fixed-size, and any attempt to add throws UnsupportedOperationException.
 */
package testregression;

import java.util.Arrays;
import java.util.List;

import org.kie.kogito.prediction.PredictionRuleMapper;
import org.kie.kogito.prediction.PredictionRuleMappers;

public class PredictionRuleMappersImpl implements PredictionRuleMappers {

    public static final List<PredictionRuleMapper> predictionRuleMappers =
            Arrays.asList(new PredictionRuleMapper[]
    {
    });

    @Override
    public List<PredictionRuleMapper> getPredictionRuleMappers() {
        return predictionRuleMappers;
    }
}
