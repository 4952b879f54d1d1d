/*
 * Hands out one rule model, built once when the class loads and shared by every getModel call.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Model;
import org.kie.kogito.prediction.PredictionRuleMapper;

public class PredictionRuleMapperImpl implements PredictionRuleMapper {

    public static final Model model = new Rules730B3129D0D61E7B80DC80E1080D487A();

    @Override
    public Model getModel() {
        return model;
    }
}
