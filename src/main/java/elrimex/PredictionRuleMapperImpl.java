/*
 * Exposes one shared rule model instance, created when the class loads, through getModel.
 */
package elrimex;

import org.drools.model.Model;
import org.kie.kogito.prediction.PredictionRuleMapper;

public class PredictionRuleMapperImpl implements PredictionRuleMapper {

    public static final Model model = new Rules1B960C685BE359460C2B294BF49EDEA4();

    @Override
    public Model getModel() {
        return model;
    }
}
