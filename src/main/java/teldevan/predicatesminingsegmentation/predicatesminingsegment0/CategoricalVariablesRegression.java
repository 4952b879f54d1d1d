/*
 * Defines a regression model named "CategoricalVariablesRegression" whose constructor fills in the
 * inherited fields: the regression table, the "categoricalResult" target field, and the REGRESSION
 * mining function and model type.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment0;

import org.kie.pmml.commons.model.enums.MINING_FUNCTION;
import org.kie.pmml.commons.model.enums.PMML_MODEL;
import org.kie.pmml.models.regression.model.KiePMMLRegressionModel;

public class CategoricalVariablesRegression extends KiePMMLRegressionModel {

	public CategoricalVariablesRegression() {
		super("CategoricalVariablesRegression");
		regressionTable = new KiePMMLRegressionTableRegression2();
		targetField = "categoricalResult";
		miningFunction = MINING_FUNCTION.REGRESSION;
		pmmlMODEL = PMML_MODEL.REGRESSION_MODEL;
	}
}
