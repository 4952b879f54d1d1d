/*
 * Resolves a model name to a PMML prediction model. It searches knowledge bases that are built
 * once from four PMML resources and shared by every call.
 */
package org.kie.kogito.app;

import java.util.Map;

import org.kie.api.KieBase;
import org.kie.api.runtime.KieRuntimeFactory;
import org.kie.kogito.pmml.PMMLKogito;
import org.kie.kogito.pmml.PmmlPredictionModel;
import org.kie.kogito.prediction.PredictionModel;
import org.kie.pmml.evaluator.api.executor.PMMLRuntime;
import org.kie.pmml.evaluator.core.utils.KnowledgeBaseUtils;

public class PredictionModels implements org.kie.kogito.prediction.PredictionModels {

    /**
     * Built once when the class loads. Each key is a knowledge base and its value is the runtime
     * factory for that base.
     */
    private static final Map<KieBase, KieRuntimeFactory> kieRuntimeFactories =
            PMMLKogito.createKieRuntimeFactories("testtree.pmml", "testregression.pmml", "elrimex.pmml", "teldevan.pmml");

    @Override
    public PredictionModel getPredictionModel(String modelName) {
        // Picks the factory of the first knowledge base that contains a model with this name. If
        // several bases contain it, the map's iteration order decides which one wins. A name found
        // in none of them raises IllegalArgumentException.
        KieRuntimeFactory kieRuntimeFactory = kieRuntimeFactories.entrySet().stream()
                .filter(entry -> KnowledgeBaseUtils.getModel(entry.getKey(), modelName).isPresent())
                .map(Map.Entry::getValue)
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No model named " + modelName));
        // Each call builds a new wrapper that pairs the PMML runtime from the chosen factory with
        // the requested name.
        return new PmmlPredictionModel(kieRuntimeFactory.get(PMMLRuntime.class), modelName);
    }
}
