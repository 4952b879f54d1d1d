/*
 * Holds one DomainClassMetadata singleton for each fact type the rules use: TEMPERATURE, HUMIDITY,
 * Map, PMML4Result and KiePMMLStatusHolder. Each one maps a property name to a fixed integer index
 * and reports how many indexed properties the type has. The rule methods pass these instances to
 * D.declarationOf and call getPropertyIndex while they build their alpha indexes. The index
 * numbers therefore have to stay between 0 and getPropertiesSize() minus 1, and each name has to
 * map to a different number.
 */
package testtree;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata06D6E7360DF49412B474467410A41B9B {

    /**
     * Metadata for TEMPERATURE, whose only indexed property is value at index 0.
     */
    private static class testtree_TEMPERATURE_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return TEMPERATURE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }


        @Override
        public int getPropertyIndex(String name) {
            // Only the exact name "value" resolves. Any other name, including a case variant such
            // as "Value", throws a RuntimeException, and a null name makes the String switch throw
            // NullPointerException, so a rule that names a bad property fails while it is being
            // built.
            switch (name) {
                case "value":
                    return 0;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.TEMPERATURE");
            }
        }
    }

    /**
     * Shared instance that the rule methods reference directly instead of creating new metadata
     * objects.
     */
    public static final DomainClassMetadata testtree_TEMPERATURE_Metadata_INSTANCE = new testtree_TEMPERATURE_Metadata();

    /**
     * Same layout as the TEMPERATURE metadata: the single property value at index 0.
     */
    private static class testtree_HUMIDITY_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return HUMIDITY.class;
        }

        public int getPropertiesSize() {
            return 1;
        }


        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "value":
                    return 0;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.HUMIDITY");
            }
        }
    }

    public static final DomainClassMetadata testtree_HUMIDITY_Metadata_INSTANCE = new testtree_HUMIDITY_Metadata();

    /**
     * Map exposes only the bean property "empty", which comes from isEmpty, at index 0, so no map
     * key can be addressed through this metadata.
     */
    private static class java_util_Map_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() {
            return 1;
        }


        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "empty":
                    return 0;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface java.util.Map");
            }
        }
    }

    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();

    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        /**
         * The count 7 matches the indexes 0 to 6 assigned below.
         */
        public int getPropertiesSize() {
            return 7;
        }


        @Override
        public int getPropertyIndex(String name) {
            // Names are numbered in alphabetical order, from correlationId at 0 to segmentationId
            // at 6.
            switch (name) {
                case "correlationId":
                    return 0;
                case "resultCode":
                    return 1;
                case "resultObjectName":
                    return 2;
                case "resultVariables":
                    return 3;
                case "segmentId":
                    return 4;
                case "segmentIndex":
                    return 5;
                case "segmentationId":
                    return 6;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result");
            }
        }
    }

    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();

    /**
     * Status-holder metadata that every rule declaration in the rule methods uses for its
     * $statusHolder variable.
     */
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 2;
        }


        @Override
        public int getPropertyIndex(String name) {
            // status resolves to 1, which is the index each status constraint in the rule methods
            // passes to alphaIndexedBy; accumulator resolves to 0.
            switch (name) {
                case "accumulator":
                    return 0;
                case "status":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
}
