/*
 * Regression model "LinReg" whose prediction targets the field "fld4" and is computed through
 * KiePMMLRegressionTableRegression4. The name goes to the superclass, then the constructor assigns
 * the other settings.
 */
package testregression;

import org.kie.pmml.commons.model.enums.MINING_FUNCTION;
import org.kie.pmml.commons.model.enums.PMML_MODEL;
import org.kie.pmml.models.regression.model.KiePMMLRegressionModel;

public class LinReg  extends KiePMMLRegressionModel {

    public LinReg() {
        super(
"LinReg");
        regressionTable = new KiePMMLRegressionTableRegression4();
        targetField = "fld4";
        miningFunction = MINING_FUNCTION.REGRESSION;
        pmmlMODEL = PMML_MODEL.REGRESSION_MODEL;
    }
}
