/*
 * Posts JSON input maps to each model's endpoint on a running server and checks resultCode and
 * resultVariables. The post helper only demands a non-null body. The resultVariables helper also
 * demands OK, so tests that expect a failure call post directly. Repeating inputs as whole numbers
 * shows that integer JSON values give the same results as doubles.
 */
package org.kie.kogito.app;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.within;
import static org.springframework.boot.test.context.SpringBootTest.WebEnvironment.RANDOM_PORT;

/**
 * RANDOM_PORT starts the real server on a free port, and the injected TestRestTemplate resolves
 * relative paths such as "/LinReg" against it.
 */
@SpringBootTest(webEnvironment = RANDOM_PORT)
class PredictionEndpointsTest {

    @Autowired
    TestRestTemplate restTemplate;

    private Map<String, Object> post(String path, Map<String, Object> input) {
        Map<String, Object> result = restTemplate.postForObject("/" + path, input, Map.class);
        assertThat(result).as("answer of /%s", path).isNotNull();
        return result;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> resultVariables(String path, Map<String, Object> input) {
        Map<String, Object> result = post(path, input);
        assertThat(result.get("resultCode")).isEqualTo("OK");
        // resultVariables is a nested JSON object read back as an untyped Map, so this cast is
        // unchecked.
        return (Map<String, Object>) result.get("resultVariables");
    }

    @Test
    void sampleMineDecidesSunglasses() {
        assertThat(resultVariables("SampleMine", Map.of("temperature", 30.0, "humidity", 10.0)))
                .containsEntry("decision", "sunglasses")
                .containsEntry("weatherdecision", "sunglasses");
        // The integer inputs 30 and 10 must reach the same leaf as 30.0 and 10.0.
        assertThat(resultVariables("SampleMine", Map.of("temperature", 30, "humidity", 10)))
                .containsEntry("decision", "sunglasses");
    }

    @Test
    void sampleMineReachesItsOtherLeaves() {
        assertThat(resultVariables("SampleMine", Map.of("temperature", 10.0, "humidity", 60.0)))
                .containsEntry("decision", "umbrella");
        assertThat(resultVariables("SampleMine", Map.of("temperature", 30.0, "humidity", 30.0)))
                .containsEntry("decision", "nothing")
                .containsEntry("weatherdecision", "nothing");
    }

    @Test
    void linRegComputesFld4() {
        // With inputs 1, 2 and 3, the output fld4 must be exactly 18.5.
        assertThat(resultVariables("LinReg", Map.of("fld1", 1.0, "fld2", 2.0, "fld3", 3.0)))
                .containsEntry("fld4", 18.5);
    }

    @Test
    void simpleScorecardScoresWithReasonCodes() {
        assertThat(resultVariables("SimpleScorecard", Map.of("input1", 5.0, "input2", -10.0)))
                .containsEntry("score", -15.0)
                .containsEntry("Reason Code 1", "Input1ReasonCode")
                .containsEntry("Reason Code 2", "Input2ReasonCode");
        assertThat(resultVariables("SimpleScorecard", Map.of("input1", 5, "input2", -10)))
                .containsEntry("score", -15.0);
    }

    @Test
    void simpleScorecardOtherAttributesRankOnlyPositiveReasonCodes() {
        // Raising input1 from 5 to 20 lifts the score from -15 to 47 and leaves a single reason
        // code, so the second slot comes back null.
        assertThat(resultVariables("SimpleScorecard", Map.of("input1", 20.0, "input2", -10.0)))
                .containsEntry("score", 47.0)
                .containsEntry("Reason Code 1", "Input2ReasonCode")
                .containsEntry("Reason Code 2", null);
        // With input2 at 0 instead of -10, the score rises from -15 to 25, and again only one
        // reason code is returned.
        assertThat(resultVariables("SimpleScorecard", Map.of("input1", 5.0, "input2", 0.0)))
                .containsEntry("score", 25.0)
                .containsEntry("Reason Code 1", "Input1ReasonCode")
                .containsEntry("Reason Code 2", null);
    }

    @Test
    void simpleScorecardFailsOnEmptyInput() {
        // An empty JSON object must give FAIL and no score, which is why post is used here instead
        // of resultVariables.
        Map<String, Object> result = post("SimpleScorecard", Map.of());
        assertThat(result.get("resultCode")).isEqualTo("FAIL");
        assertThat((Map<String, Object>) result.get("resultVariables")).doesNotContainKey("score");
    }

    /**
     * Fixed fields repeat the SampleScore and categorical regression test inputs, so only
     * occupation and variable vary between calls.
     */
    private static Map<String, Object> miningInput(String occupation, double variable) {
        return Map.of("residenceState", "AP", "validLicense", true, "occupation", occupation, "age", 25.0,
                      "categoricalX", "red", "categoricalY", "classB", "variable", variable);
    }

    @Test
    void predicatesMiningAveragesAllSelectedSegments() {
        // 17, 21.345 and 42 are what the CategoricalVariablesRegression, SampleScore and
        // OtherCategoricalVariablesRegression tests expect for these same inputs, so all three
        // together average 80.345 / 3 ≈ 26.7817.
        assertThat((Double) resultVariables("PredicatesMining", miningInput("ASTRONAUT", 6.0)).get("categoricalResult"))
                .isCloseTo((17.0 + 21.345 + 42.0) / 3, within(1e-9));
        // Map.of returns an immutable map, so a HashMap copy is needed to replace variable with
        // the Integer 6.
        Map<String, Object> wholeNumbers = new HashMap<>(miningInput("ASTRONAUT", 6.0));
        wholeNumbers.put("variable", 6);
        assertThat((Double) resultVariables("PredicatesMining", wholeNumbers).get("categoricalResult"))
                .isCloseTo((17.0 + 21.345 + 42.0) / 3, within(1e-9));
    }

    @Test
    void predicatesMiningCombinesOnlyTheSegmentsItsPredicatesSelect() {
        // With variable 15, only 17 and 21.345 are expected, averaging 19.1725.
        assertThat((Double) resultVariables("PredicatesMining", miningInput("ASTRONAUT", 15.0)).get("categoricalResult"))
                .isCloseTo((17.0 + 21.345) / 2, within(1e-9));
        // TEACHER with variable 8 expects 17 and 42, giving exactly 29.5.
        assertThat(resultVariables("PredicatesMining", miningInput("TEACHER", 8.0)))
                .containsEntry("categoricalResult", (17.0 + 42.0) / 2);
        // TEACHER with variable 25 must answer FAIL.
        assertThat(post("PredicatesMining", miningInput("TEACHER", 25.0)).get("resultCode")).isEqualTo("FAIL");
    }

    @Test
    void sampleScoreAddsItsAttributes() {
        assertThat(resultVariables("SampleScore", Map.of("residenceState", "AP", "validLicense", true, "occupation", "ASTRONAUT", "age", 25.0)))
                .containsEntry("overallScore", 21.345)
                .containsEntry("calculatedScore", 21.345);
        assertThat(resultVariables("SampleScore", Map.of("residenceState", "AP", "validLicense", true, "occupation", "ASTRONAUT", "age", 25)))
                .containsEntry("overallScore", 21.345);
    }

    @Test
    void sampleScoreOtherAttributes() {
        // The expectation keeps the test's breakdown of 0.345 plus four terms, here 29.345. It is
        // compared within 1e-9 because decimal sums are not exact in double.
        assertThat((Double) resultVariables("SampleScore", Map.of("residenceState", "KN", "validLicense", false, "occupation", "TEACHER", "age", 3.0))
                .get("overallScore")).isCloseTo(0.345 + 10 + 10 + 10 - 1, within(1e-9));
        // Totals 41.345.
        assertThat((Double) resultVariables("SampleScore", Map.of("residenceState", "TN", "validLicense", true, "occupation", "PROGRAMMER", "age", 8.0))
                .get("overallScore")).isCloseTo(0.345 + 30 + 5 + 5 + 1, within(1e-9));
        // Totals 6.345, so individual terms may be negative.
        assertThat((Double) resultVariables("SampleScore", Map.of("residenceState", "AP", "validLicense", true, "occupation", "ASTRONAUT", "age", 50.0))
                .get("overallScore")).isCloseTo(0.345 + 25 - 10 - 10 + 1, within(1e-9));
    }

    @Test
    void categoricalVariablesRegressionComputesCategoricalResult() {
        // red and classB must give 17.0, one of the values averaged in the PredicatesMining tests.
        assertThat(resultVariables("CategoricalVariablesRegression", Map.of("categoricalX", "red", "categoricalY", "classB")))
                .containsEntry("categoricalResult", 17.0);
    }

    @Test
    void otherCategoricalVariablesRegressionComputesCategoricalResult() {
        // The same inputs must give 42.0 here, the other regression value used in those averages.
        assertThat(resultVariables("OtherCategoricalVariablesRegression", Map.of("categoricalX", "red", "categoricalY", "classB")))
                .containsEntry("categoricalResult", 42.0);
    }
}
