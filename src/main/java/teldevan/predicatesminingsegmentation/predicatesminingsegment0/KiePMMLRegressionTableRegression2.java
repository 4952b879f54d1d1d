/*
 * Regression table for categoricalResult that supplies intercept 10 and a lookup that turns each
 * category of categoricalX and categoricalY into a coefficient.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment0;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTableRegression2 extends KiePMMLRegressionTable {

    private static final Map<String, Double> CATEGORICAL_X = Map.of("red", 5.0, "green", 10.0, "blue", 15.0);
    private static final Map<String, Double> CATEGORICAL_Y = Map.of("classA", 1.0, "classB", 2.0, "classC", 3.0);

    public KiePMMLRegressionTableRegression2() {
        intercept = 10.0;
        targetField = "categoricalResult";
        // Categories not in the map give 0.0 and so add nothing. Under PMML linear regression,
        // inputs green and classB give 10 + 10 + 2 = 22.
        categoricalFunctionMap.put("categoricalX", categoricalX -> CATEGORICAL_X.getOrDefault(categoricalX, 0.0));
        categoricalFunctionMap.put("categoricalY", categoricalY -> CATEGORICAL_Y.getOrDefault(categoricalY, 0.0));
    }

    @Override
    public Object getTargetCategory() {
        // No target category is reported, so the table yields a plain numeric score.
        return null;
    }

    /**
     * Left empty, so the computed value is not adjusted afterwards and this table fills no output
     * fields.
     */
    @Override
    protected void updateResult(AtomicReference<Double> toUpdate) {
    }

    @Override
    protected void populateOutputFieldsMapWithResult(Object result) {
    }
}
