/*
 * Accepts JSON POSTs at "CategoricalVariablesRegression" and evaluates the prediction model of the
 * same name against the body, read as a map from input names to values.
 */
package org.kie.kogito.org_46kie_46pmml_46models_46regression_46model;

import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.kie.kogito.Application;
import org.kie.kogito.prediction.PredictionModel;
import org.springframework.beans.factory.annotation.Autowired;

@Path("CategoricalVariablesRegression")
public class CategoricalVariablesRegressionResource {

    @Autowired
    Application application;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Object pmml(Map<String, Object> variables) {
        PredictionModel prediction = application.predictionModels().getPredictionModel("CategoricalVariablesRegression");
        // newContext wraps the map for this single evaluation, and the result of evaluateAll is
        // returned unchanged and written out as JSON.
        return prediction.evaluateAll(prediction.newContext(variables));
    }
}
