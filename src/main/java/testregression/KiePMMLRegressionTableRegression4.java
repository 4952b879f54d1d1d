/*
 * Numeric regression table for fld4 with intercept 0.5 and coefficients 5, 2 and 3 on fld1 to
 * fld3.
 */
package testregression;

import java.util.concurrent.atomic.AtomicReference;

import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTableRegression4 extends KiePMMLRegressionTable {

    public KiePMMLRegressionTableRegression4() {
        intercept = 0.5;
        targetField = "fld4";
        // Under linear regression, fld1=1, fld2=2 and fld3=3 give 0.5 + 5 + 4 + 9 = 18.5.
        numericFunctionMap.put("fld1", fld1 -> fld1 * 5.0);
        numericFunctionMap.put("fld2", fld2 -> fld2 * 2.0);
        numericFunctionMap.put("fld3", fld3 -> fld3 * 3.0);
    }

    @Override
    public Object getTargetCategory() {
        return null;
    }

    /**
     * The empty hooks leave the result unadjusted and fill no output fields.
     */
    @Override
    protected void updateResult(AtomicReference<Double> toUpdate) {
    }

    @Override
    protected void populateOutputFieldsMapWithResult(Object result) {
    }
}
