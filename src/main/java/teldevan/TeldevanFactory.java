/*
 * Exposes the single PredicatesMining model of this package through the KiePMMLModelFactory
 * contract.
 */
package teldevan;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;

public class TeldevanFactory implements KiePMMLModelFactory {

    /**
     * Created once at class load. Every call to getKiePMMLModels returns this same fixed-size
     * list.
     */
    public static final List<KiePMMLModel> kiePMMLModels = Arrays.asList(new PredicatesMining());

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return kiePMMLModels;
    }
}
