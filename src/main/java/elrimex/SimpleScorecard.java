/*
 * Defines a scorecard model named "SimpleScorecard" for regression with target field "score", set
 * up entirely in its constructor. It lists three output fields, one predicted score and two reason
 * codes, and maps each PMML field name to its original type and to the fact class that carries it
 * in the "elrimex" package.
 */
package elrimex;

import java.util.Collections;

import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.enums.MINING_FUNCTION;
import org.kie.pmml.commons.model.enums.PMML_MODEL;
import org.kie.pmml.commons.model.enums.RESULT_FEATURE;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SimpleScorecard extends KiePMMLScorecardModel {

    public SimpleScorecard() {
        super("SimpleScorecard",  Collections.emptyList());

        // targetField, pmmlMODEL and miningFunction are set after super(...) returns.
        targetField = "score";
        pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;

        // outputFields
        this.outputFields.add(KiePMMLOutputField.builder("Score", Collections.emptyList()).withRank(1).withResultFeature(RESULT_FEATURE.PREDICTED_VALUE).build());
        // Rank orders the reason codes: rank 1 here is the first reason code and rank 2 below the
        // second, while the predicted value has its own rank 1.
        this.outputFields.add(KiePMMLOutputField.builder("Reason Code 1", Collections.emptyList()).withRank(1).withResultFeature(RESULT_FEATURE.REASON_CODE).build());
        this.outputFields.add(KiePMMLOutputField.builder("Reason Code 2", Collections.emptyList()).withRank(2).withResultFeature(RESULT_FEATURE.REASON_CODE).build());
    
        // Each entry pairs the PMML type "double" with the fact class name, so "score" values
        // travel in SCORE facts and the inputs in INPUT1 and INPUT2.
        fieldTypeMap.put("score", new KiePMMLOriginalTypeGeneratedType("double", "SCORE"));  
        fieldTypeMap.put("input2", new KiePMMLOriginalTypeGeneratedType("double", "INPUT2"));  
        fieldTypeMap.put("input1", new KiePMMLOriginalTypeGeneratedType("double", "INPUT1")); 
    }
    
    /**
     * Returns "elrimex", the package that holds this model's facts and rules.
     */
    public String getKModulePackageName() {
        return "elrimex";
    }
}
