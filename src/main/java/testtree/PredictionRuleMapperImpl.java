/*
 * Exposes the testtree rule model as a prediction rule mapper, creating the single Rules instance
 * once when the class loads.
 */
package testtree;

/**
 * This class implements PredictionRuleMapper
 */
public class PredictionRuleMapperImpl implements org.kie.kogito.prediction.PredictionRuleMapper {
    public static final org.drools.model.Model model = new testtree.Rules06D6E7360DF49412B474467410A41B9B();

    @Override
    public org.drools.model.Model getModel() {
        return model;
    }
    
}
