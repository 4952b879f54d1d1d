/*
 * Spring component for the application that installs the PMML prediction model lookup when it is
 * constructed.
 */
package org.kie.kogito.app;

import org.kie.kogito.StaticApplication;
import org.springframework.stereotype.Component;

@Component
public class Application extends StaticApplication {

    public Application() {
        predictionModels = new PredictionModels();
    }
}
