/*
 * Defines the regression mining model PredicatesMining, whose target field categoricalResult comes
 * from the segmentation set up in the constructor.
 */
package teldevan;

import java.util.Collections;

import org.kie.pmml.commons.model.enums.MINING_FUNCTION;
import org.kie.pmml.commons.model.enums.PMML_MODEL;
import org.kie.pmml.models.mining.model.KiePMMLMiningModel;

public class PredicatesMining extends KiePMMLMiningModel {

    public PredicatesMining() {
        super("PredicatesMining", Collections.emptyList());
        // Assigned after super so the segmentation field is always set once construction ends.
        segmentation = new PredicatesMiningSegmentation();
        targetField = "categoricalResult";
        miningFunction = MINING_FUNCTION.REGRESSION;
        pmmlMODEL = PMML_MODEL.MINING_MODEL;
    }
}
