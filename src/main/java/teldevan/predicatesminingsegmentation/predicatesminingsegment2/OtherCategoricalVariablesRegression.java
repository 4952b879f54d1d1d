/*
 * Regression model named "OtherCategoricalVariablesRegression" that predicts the field
 * "categoricalResult" through KiePMMLRegressionTableRegression3. The superclass receives the name,
 * then the constructor sets the table, target field, mining function and model type.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment2;

import org.kie.pmml.commons.model.enums.MINING_FUNCTION;
import org.kie.pmml.commons.model.enums.PMML_MODEL;
import org.kie.pmml.models.regression.model.KiePMMLRegressionModel;

public class OtherCategoricalVariablesRegression  extends KiePMMLRegressionModel {

    public OtherCategoricalVariablesRegression() {
        super(
"OtherCategoricalVariablesRegression");
        regressionTable = new KiePMMLRegressionTableRegression3();
        targetField = "categoricalResult";
        miningFunction = MINING_FUNCTION.REGRESSION;
        pmmlMODEL = PMML_MODEL.REGRESSION_MODEL;
    }
}
