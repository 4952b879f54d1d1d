/*
 * Serves the "SimpleScorecard" prediction model as a JSON POST endpoint, binding the request body
 * to a map of field names to input values.
 */
package org.kie.kogito.org_46kie_46pmml_46models_46drools_46commons_46model;

import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.kie.kogito.Application;
import org.kie.kogito.prediction.PredictionModel;
import org.springframework.beans.factory.annotation.Autowired;

@Path("SimpleScorecard")
public class SimpleScorecardResource {

    @Autowired
    Application application;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Object pmml(Map<String, Object> variables) {
        PredictionModel prediction = application.predictionModels().getPredictionModel("SimpleScorecard");
        // A fresh context is built from that map on every request, and evaluateAll's result is
        // returned as the response body.
        return prediction.evaluateAll(prediction.newContext(variables));
    }
}
