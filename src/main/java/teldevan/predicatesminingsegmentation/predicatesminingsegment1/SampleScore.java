/*
 * Scorecard model definition named "Sample Score". The constructor fills inherited fields with the
 * regression target "overallScore", one predicted-value output, and the PMML and generated type of
 * every data field. getKModulePackageName returns the package under which this model's fact
 * classes and rule lambda subpackages sit.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Collections;

import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.enums.MINING_FUNCTION;
import org.kie.pmml.commons.model.enums.PMML_MODEL;
import org.kie.pmml.commons.model.enums.RESULT_FEATURE;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SampleScore extends KiePMMLScorecardModel {

    public SampleScore() {
        // The model name and an empty list go to the parent. The lines below assume the parent has
        // already created outputFields and fieldTypeMap, since they add to them directly.
        super("Sample Score", Collections.emptyList());
        this.targetField = "overallScore";
        this.pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        this.miningFunction = MINING_FUNCTION.REGRESSION;
        // Single output field, "calculatedScore", ranked 1, which reports the predicted value of
        // the overallScore target.
        this.outputFields.add(KiePMMLOutputField.builder( "calculatedScore", Collections.emptyList()).withRank(1).withTargetField("overallScore").withResultFeature( RESULT_FEATURE.PREDICTED_VALUE).build());
        // Each entry pairs a field name with its PMML type and a generated type name. For example,
        // "age" maps to "double" and AGE, the fact class that the age predicates test.
        this.fieldTypeMap.put("residenceState", new KiePMMLOriginalTypeGeneratedType("string", "RESIDENCESTATE"));
        this.fieldTypeMap.put("validLicense", new KiePMMLOriginalTypeGeneratedType("boolean", "VALIDLICENSE"));
        this.fieldTypeMap.put("occupation", new KiePMMLOriginalTypeGeneratedType("string", "OCCUPATION"));
        this.fieldTypeMap.put("categoricalY", new KiePMMLOriginalTypeGeneratedType("string", "CATEGORICALY"));
        this.fieldTypeMap.put("categoricalX", new KiePMMLOriginalTypeGeneratedType("string", "CATEGORICALX"));
        this.fieldTypeMap.put("overallScore", new KiePMMLOriginalTypeGeneratedType("double", "OVERALLSCORE"));
        this.fieldTypeMap.put("variable", new KiePMMLOriginalTypeGeneratedType("double", "VARIABLE"));
        this.fieldTypeMap.put("categoricalResult", new KiePMMLOriginalTypeGeneratedType("double", "CATEGORICALRESULT"));
        this.fieldTypeMap.put("age", new KiePMMLOriginalTypeGeneratedType("double", "AGE"));
    }

    /**
     * Must match the package containing fact classes such as AGE and OCCUPATION, which the rule
     * lambdas import from here.
     */
    public String getKModulePackageName() {
        return "teldevan.predicatesminingsegmentation.predicatesminingsegment1";
    }
}
