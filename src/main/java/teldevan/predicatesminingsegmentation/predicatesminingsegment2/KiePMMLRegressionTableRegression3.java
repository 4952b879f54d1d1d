/*
 * Regression table for categoricalResult that supplies intercept 20 and a lookup that turns each
 * category of categoricalX and categoricalY into a coefficient.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTableRegression3 extends KiePMMLRegressionTable {

    private static final Map<String, Double> CATEGORICAL_X = Map.of("red", 2.0, "green", 4.0, "blue", 6.0);
    private static final Map<String, Double> CATEGORICAL_Y = Map.of("classA", 10.0, "classB", 20.0, "classC", 30.0);

    public KiePMMLRegressionTableRegression3() {
        intercept = 20.0;
        targetField = "categoricalResult";
        // Categories not in the map give 0.0 and add nothing. Under PMML linear regression, inputs
        // red and classC give 20 + 2 + 30 = 52.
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
