/*
 * Supplies a shared singleton for each fact type used by the segment1 rules, reporting the type's
 * class, its property count and the index of each property by name. Each nested class maps names
 * with a switch. The count from getPropertiesSize equals the number of names its switch accepts,
 * so valid indices run from zero to count minus one. Any name not listed makes getPropertyIndex
 * throw a RuntimeException that names the property.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.DomainClassMetadata;

public class DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A {

	public static final DomainClassMetadata teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE = new AgeMetadata();

	/**
	 * Metadata for AGE, whose only indexed property is "value". The same single-property shape is
	 * repeated for OCCUPATION, RESIDENCESTATE and VALIDLICENSE.
	 */
	private static class AgeMetadata implements DomainClassMetadata {
		public Class<?> getDomainClass() {
			return teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE.class;
		}

		public int getPropertiesSize() {
			return 1;
		}

		@Override
		public int getPropertyIndex(String property) {
			// A null property name throws NullPointerException before any case is tested, as Java
			// string switches do.
			switch(property) {
				case "value": {
					return 0;
				}
				default:
					throw new RuntimeException("Unknown property '" + property + "' for class class class teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE");
			}
		}
	}

	public static final DomainClassMetadata teldevan_predicatesminingsegmentation_predicatesminingsegment1_OCCUPATION_Metadata_INSTANCE = new OccupationMetadata();

	private static class OccupationMetadata implements DomainClassMetadata {
		public Class<?> getDomainClass() {
			return teldevan.predicatesminingsegmentation.predicatesminingsegment1.OCCUPATION.class;
		}

		public int getPropertiesSize() {
			return 1;
		}

		@Override
		public int getPropertyIndex(String property) {
			switch(property) {
				case "value": {
					return 0;
				}
				default:
					throw new RuntimeException("Unknown property '" + property + "' for class class class teldevan.predicatesminingsegmentation.predicatesminingsegment1.OCCUPATION");
			}
		}
	}

	/**
	 * Map is described by one property, "empty", the bean-style name that isEmpty yields, so no
	 * map keys are indexed here.
	 */
	public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new MapMetadata();

	private static class MapMetadata implements DomainClassMetadata {
		public Class<?> getDomainClass() {
			return java.util.Map.class;
		}

		public int getPropertiesSize() {
			return 1;
		}

		@Override
		public int getPropertyIndex(String property) {
			switch(property) {
				case "empty": {
					return 0;
				}
				default:
					throw new RuntimeException("Unknown property '" + property + "' for class class interface java.util.Map");
			}
		}
	}

	public static final DomainClassMetadata teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE = new ResidenceStateMetadata();

	private static class ResidenceStateMetadata implements DomainClassMetadata {
		public Class<?> getDomainClass() {
			return teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE.class;
		}

		public int getPropertiesSize() {
			return 1;
		}

		@Override
		public int getPropertyIndex(String property) {
			switch(property) {
				case "value": {
					return 0;
				}
				default:
					throw new RuntimeException("Unknown property '" + property + "' for class class class teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE");
			}
		}
	}

	public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new PMML4ResultMetadata();

	private static class PMML4ResultMetadata implements DomainClassMetadata {
		public Class<?> getDomainClass() {
			return org.kie.api.pmml.PMML4Result.class;
		}

		public int getPropertiesSize() {
			// This count must stay equal to the number of cases below. A mismatch would leave an
			// index outside 0..count-1 or a slot with no name.
			return 7;
		}

		@Override
		public int getPropertyIndex(String property) {
			switch(property) {
				case "correlationId": {
					return 0;
				}
				case "resultCode": {
					return 1;
				}
				case "resultObjectName": {
					return 2;
				}
				case "resultVariables": {
					return 3;
				}
				case "segmentId": {
					return 4;
				}
				case "segmentIndex": {
					return 5;
				}
				case "segmentationId": {
					return 6;
				}
				default:
					throw new RuntimeException("Unknown property '" + property + "' for class class class org.kie.api.pmml.PMML4Result");
			}
		}
	}

	public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new KiePMMLStatusHolderMetadata();

	/**
	 * Status holder metadata has two properties, so getPropertyIndex only returns 0 or 1. Anything
	 * else throws, including a listed name in another letter case.
	 */
	private static class KiePMMLStatusHolderMetadata implements DomainClassMetadata {
		public Class<?> getDomainClass() {
			return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
		}

		public int getPropertiesSize() {
			return 2;
		}

		@Override
		public int getPropertyIndex(String property) {
			switch(property) {
				case "accumulator": {
					return 0;
				}
				case "status": {
					return 1;
				}
				default:
					throw new RuntimeException("Unknown property '" + property + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
			}
		}
	}

	public static final DomainClassMetadata teldevan_predicatesminingsegmentation_predicatesminingsegment1_VALIDLICENSE_Metadata_INSTANCE = new ValidLicenseMetadata();

	/**
	 * VALIDLICENSE follows the single-property pattern: only "value" resolves, to index 0, and
	 * matching is case-sensitive, so "Value" throws.
	 */
	private static class ValidLicenseMetadata implements DomainClassMetadata {
		public Class<?> getDomainClass() {
			return teldevan.predicatesminingsegmentation.predicatesminingsegment1.VALIDLICENSE.class;
		}

		public int getPropertiesSize() {
			return 1;
		}

		@Override
		public int getPropertyIndex(String property) {
			switch(property) {
				case "value": {
					return 0;
				}
				default:
					throw new RuntimeException("Unknown property '" + property + "' for class class class teldevan.predicatesminingsegmentation.predicatesminingsegment1.VALIDLICENSE");
			}
		}
	}

}
