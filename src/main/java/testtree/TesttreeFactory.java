/*
 * Holds a one-element model list containing SampleMine, built once at class load. getKiePMMLModels
 * returns that same fixed-size list on every call.
 */
package testtree;

import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;

/**
 * This class implements KiePMMLModelFactory
 */
public class TesttreeFactory implements KiePMMLModelFactory {
    public static final java.util.List<org.kie.pmml.commons.model.KiePMMLModel> kiePMMLModels = java.util.Arrays
            .asList(new testtree.SampleMine());

    @Override
    public java.util.List<org.kie.pmml.commons.model.KiePMMLModel> getKiePMMLModels() {
        return kiePMMLModels;
    }
}
