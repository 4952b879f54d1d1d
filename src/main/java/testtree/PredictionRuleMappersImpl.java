/*
 * Registers the single testtree prediction rule mapper in a list created once at class load.
 * Because the list comes from Arrays.asList it has a fixed size, and the getter returns that same
 * list on every call.
 */
package testtree;

import org.kie.kogito.prediction.PredictionRuleMappers;

/**
 * This class implements PredictionRuleMappers
 */
public class PredictionRuleMappersImpl implements PredictionRuleMappers {
    public static final java.util.List<org.kie.kogito.prediction.PredictionRuleMapper> predictionRuleMappers = java.util.Arrays
            .asList(new testtree.PredictionRuleMapperImpl());

    @Override
    public java.util.List<org.kie.kogito.prediction.PredictionRuleMapper> getPredictionRuleMappers() {
        return predictionRuleMappers;
    }
}
