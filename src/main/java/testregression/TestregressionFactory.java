/*
 * Exposes the single LinReg model of this package through the KiePMMLModelFactory contract. The
 * list is built once at class load and shared by every call.
 */
package testregression;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;

public class TestregressionFactory implements KiePMMLModelFactory {

    public static final List<KiePMMLModel> kiePMMLModels = Arrays.asList(new LinReg());

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return kiePMMLModels;
    }
}
