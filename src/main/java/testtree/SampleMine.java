/*
 * Describes the SampleMine PMML tree model as a classification model. It sets the target field
 * "decision" and one output field, "weatherdecision", which carries the predicted value of that
 * target. It also maps each field name to its original PMML type and to the name of the generated
 * fact class. getKModulePackageName ties the model to the testtree package, where its rules are
 * defined.
 */
package testtree;

import java.util.Collections;

import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.enums.RESULT_FEATURE;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SampleMine extends org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel  {

                                public SampleMine() {
                    // Passes an empty list and the four-character string "null", not a null
                    // reference.
                    super("SampleMine", Collections.emptyList(), "null");
                    this.targetField = "decision";
                    this.pmmlMODEL = org.kie.pmml.commons.model.enums.PMML_MODEL.TREE_MODEL;
                    this.miningFunction = org.kie.pmml.commons.model.enums.MINING_FUNCTION.CLASSIFICATION;
                                                                                              // Rank 1 with PREDICTED_VALUE means the output takes
                                                                                              // the top prediction for the target "decision".
                                                                                              this.outputFields.add(KiePMMLOutputField.builder("weatherdecision", Collections.emptyList())
                        .withRank(1)
                        .withTargetField("decision")
                        .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                        .build());
                                                                    // The generated names match the testtree classes
                                                                    // registered as type metadata in the rule model.
                                                                    fieldTypeMap.put("decision", new KiePMMLOriginalTypeGeneratedType("string", "DECISION"));
                                        fieldTypeMap.put("temperature", new KiePMMLOriginalTypeGeneratedType("double", "TEMPERATURE"));
                                        fieldTypeMap.put("humidity", new KiePMMLOriginalTypeGeneratedType("double", "HUMIDITY"));
                                }

                @Override
                public String getKModulePackageName() {
                    return "testtree";
                }

}
