/*
 * Supplies, for each of five domain types used by the rule model, a metadata object that maps a
 * property name to a fixed index and reports how many properties are indexed. Each public constant
 * holds one stateless instance of a private nested class, so all callers share one object per
 * type. A type's indexes run from zero up to one less than its reported size. Code that builds
 * index-based property masks relies on these numbers staying the same.
 */
package elrimex;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata1B960C685BE359460C2B294BF49EDEA4 {


    /**
     * Shared instance describing INPUT1, which has one indexed property, "value", at index 0.
     */
    public static final DomainClassMetadata elrimex_INPUT1_Metadata_INSTANCE = new elrimex_INPUT1_Metadata();

    /**
     * Describes Map through a single property, "empty", at index 0.
     */
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();

    /**
     * Describes PMML4Result with seven indexed properties, numbered 0 to 6.
     */
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();

    public static final DomainClassMetadata elrimex_INPUT2_Metadata_INSTANCE = new elrimex_INPUT2_Metadata();


    /**
     * Each nested class below keeps the same rule: getPropertiesSize must equal the number of
     * named cases in getPropertyIndex. Adding a case therefore means raising the size to match.
     */
    private static class elrimex_INPUT1_Metadata
            implements
            DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return INPUT1.class;
        }

        @Override
        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            // A null name makes the string switch throw NullPointerException before any case is
            // tried. An unknown name such as "id" reaches the default case and throws
            // RuntimeException.
            switch ( name ) {
                case "value" :
                    return 0;
                default :
                    throw new RuntimeException( "Unknown property '" + name + "' for class class class elrimex.INPUT1" );
            }
        }
    }


    private static class java_util_Map_Metadata
            implements
            DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return Map.class;
        }

        @Override
        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "empty" :
                    return 0;
                default :
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface java.util.Map" );
            }
        }
    }


    private static class org_kie_api_pmml_PMML4Result_Metadata
            implements
            DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        @Override
        public int getPropertiesSize() {
            return 7;
        }

        @Override
        public int getPropertyIndex(String name) {
            // Names are numbered in character-code order, so "segmentIndex", with a capital I,
            // comes before "segmentationId". For example, "resultVariables" maps to 3.
            switch ( name ) {
                case "correlationId" :
                    return 0;
                case "resultCode" :
                    return 1;
                case "resultObjectName" :
                    return 2;
                case "resultVariables" :
                    return 3;
                case "segmentId" :
                    return 4;
                case "segmentIndex" :
                    return 5;
                case "segmentationId" :
                    return 6;
                default :
                    throw new RuntimeException( "Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result" );
            }
        }
    }


    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata
            implements
            DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(String name) {
            // "accumulator" maps to 0 and "status" maps to 1, which matches the reported size of
            // 2.
            switch ( name ) {
                case "accumulator" :
                    return 0;
                case "status" :
                    return 1;
                default :
                    throw new RuntimeException( "Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder" );
            }
        }
    }


    /**
     * Mirrors INPUT1: one property, "value", at index 0.
     */
    private static class elrimex_INPUT2_Metadata
            implements
            DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return INPUT2.class;
        }

        @Override
        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "value" :
                    return 0;
                default :
                    throw new RuntimeException( "Unknown property '" + name + "' for class class class elrimex.INPUT2" );
            }
        }
    }

}
