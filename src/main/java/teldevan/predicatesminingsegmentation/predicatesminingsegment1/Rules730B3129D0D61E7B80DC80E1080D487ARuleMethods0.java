/*
 * Builds the Drools executable-model rules for one segment, one static factory per rule, each
 * returning a freshly built Rule. The `_AgeScore` rule matches a status holder whose status is
 * null. Every other rule joins two facts. The first is a status holder whose status equals a group
 * key ("_AgeScore", "_OccupationScore", "_ResidenceStateScore" or "_ValidLicenseScore"). The
 * second is one input fact whose value passes a per-rule test. A match hands the status holder and
 * the shared output-fields map to a consequence lambda, and the `_ValidLicenseScore` rules also
 * pass the PMML result. No factory shares state with another.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P04.LambdaPredicate04F5CEB5AE4561BE6C10C425A6FB59D3;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P07.LambdaExtractor07254FA8D7C706364C82470C77431CD7;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P07.LambdaPredicate07643C34CA438CF8C310308254EDDE8E;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P15.LambdaConsequence1541075BD63AEC29A7FF30B59AA23920;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P18.LambdaPredicate183C92FC066EB1F9075F6B1A9BF16D73;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P26.LambdaPredicate264856D767CEF485B213CE54C22AA121;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P26.LambdaPredicate266B9B48A372589E6C474E858915DFB5;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P2F.LambdaPredicate2F0B5E3EB0EA4708ADB862F40A10A027;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P32.LambdaPredicate3259380AC17986155549BBFEED0C2995;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P39.LambdaPredicate39309A41F70E1E5B1FCC3842440A2A70;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P3A.LambdaConsequence3A9F6412EE5D4E2F22B76AE1BCEDB975;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P45.LambdaPredicate459456AA42EF0A91ED186A58F88D8C4D;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P4C.LambdaConsequence4C66FA6C3A3793F29ADB4D61C4DEDE94;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P4C.LambdaConsequence4CE7E81380FC85F57C6B8E07D2A2DDE8;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P55.LambdaPredicate556F15F21F16D1064C502C0BDE18CB77;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P56.LambdaConsequence5652B02EA3099228A23B1C99D3CE567C;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P56.LambdaPredicate56B63D6E89D4D05E93BE20BF99B96253;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P5C.LambdaPredicate5C37EA675E1C1886E5DE918B75E2ACF4;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P6B.LambdaConsequence6BDCFB152BF858CEAE07626A02B5567A;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P6B.LambdaPredicate6BC16F65D0CF65EDC99DFC763353A80D;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P6D.LambdaExtractor6DCA888D9247B4626B11EFCA5F7FD658;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P7C.LambdaPredicate7CA6296EC8DAFB367C7465C4222CE051;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P80.LambdaConsequence80C9F05F41806C4F2A4949BB43D2529E;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P99.LambdaPredicate99989E9085B1BA909F74040C476169F8;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PC0.LambdaExtractorC0BBFD6A3A672BD84B88D43914253033;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PC4.LambdaExtractorC4338514C50A3E786ACE774A6B7378D5;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PC7.LambdaConsequenceC745BA0D085B50A696BF64B6F9E287E7;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PDB.LambdaPredicateDBCCFEC6EBE7A225B6C0E62589A3F88E;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PDC.LambdaConsequenceDC10D905C49BCAD62E7A2B0D29C23967;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PE0.LambdaPredicateE0A34276CB987BC71CEFD5315753637B;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PE4.LambdaConsequenceE4E2118533CB8F66E8A77EC91F33EC23;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PFD.LambdaConsequenceFD248F9A0FE8C7E730DEEF70518BCFD0;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PFF.LambdaConsequenceFFB430C77033B20FA376B300E3FBCDBE;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PFF.LambdaConsequenceFFE6071C354B4F27BBDA5B07D2D171DC;

/**
 * Holds only stateless static factories, and each call builds new declarations and a new Rule.
 * Calling one twice yields two distinct Rule objects with the same package and name, so a caller
 * adding both to one knowledge base would add the same rule twice.
 */
public class Rules730B3129D0D61E7B80DC80E1080D487ARuleMethods0 {
    /**
     * The only rule here whose status index key is null rather than a group name, so it is keyed
     * on a status holder with no status set. Its consequence receives only the status holder, not
     * the output-fields map.
     */
    public static Rule rule___AgeScore() {
        // The declaration name "$statusHolder" is repeated in every factory, but each call creates
        // its own Variable, so no declaration object is shared between rules.
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The index hint compares the status property with EQUAL against null, while the real test
        // is the predicate lambda. reactOn("status") limits property reactivity, so changes to
        // other properties of the holder do not re-evaluate this pattern.
        Rule rule = D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore").build(
                D.pattern(statusHolder).expr("B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate183C92FC066EB1F9075F6B1A9BF16D73.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorC0BBFD6A3A672BD84B88D43914253033.INSTANCE, null), D.reactOn("status")),
                D.on(statusHolder).execute(LambdaConsequence5652B02EA3099228A23B1C99D3CE567C.INSTANCE)
        );
        // Returns the built rule without registering it anywhere; whoever calls the factory must
        // add it to a model.
        return rule;
    }

    /**
     * First of four `_AgeScore_n` rules that share the same status constraint and differ in the
     * AGE test and consequence. Index hints give fixed bounds for this rule and `_AgeScore_3`; the
     * bounds of `_AgeScore_1` and `_AgeScore_2` sit only in their predicate lambdas.
     */
    public static Rule rule___AgeScore__0() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The pattern name carries a per-type counter ($1$ here, $2$ to $4$ in the sibling rules).
        // Keep the names distinct if rules are added, since they name separate pattern bindings.
        Variable<AGE> ageVariable1 = D.declarationOf(AGE.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$1$");
        // The status constraint uses the same expression id, predicate and extractor in all four
        // `_AgeScore_n` rules. Keep them identical so the engine treats them as one condition;
        // changing one id would make it a separate constraint.
        Rule rule = D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_0").build(
                D.pattern(statusHolder).expr("8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate266B9B48A372589E6C474E858915DFB5.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorC0BBFD6A3A672BD84B88D43914253033.INSTANCE, "_AgeScore"), D.reactOn("status")),
                D.pattern(ageVariable1).expr("6B08AE8CD9F09B00C0AD71D4168D18CD", LambdaPredicate459456AA42EF0A91ED186A58F88D8C4D.INSTANCE,
                                D.alphaIndexedBy(Double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor6DCA888D9247B4626B11EFCA5F7FD658.INSTANCE, 5.0), D.reactOn("value")),
                D.on(statusHolder, Rules730B3129D0D61E7B80DC80E1080D487A.var_$outputFieldsMap).execute(LambdaConsequenceFFB430C77033B20FA376B300E3FBCDBE.INSTANCE)
        );
        return rule;
    }

    /**
     * Same status gate as `_AgeScore_0`. Its AGE condition exists only in its predicate lambda, so
     * a value outside both indexed bounds, such as 20.0, may still match here or in `_AgeScore_2`,
     * depending on those lambdas.
     */
    public static Rule rule___AgeScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Declared for the AGE pattern and not passed to the consequence, so it serves only to
        // match a fact.
        Variable<AGE> ageVariable2 = D.declarationOf(AGE.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$2$");
        Rule rule = D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_1").build(
                D.pattern(statusHolder).expr("8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate266B9B48A372589E6C474E858915DFB5.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorC0BBFD6A3A672BD84B88D43914253033.INSTANCE, "_AgeScore"), D.reactOn("status")),
                D.pattern(ageVariable2).expr("52E5B4CD58A7AC56D9B032D4CC181864", LambdaPredicate7CA6296EC8DAFB367C7465C4222CE051.INSTANCE,
                                D.reactOn("value")),
                D.on(statusHolder, Rules730B3129D0D61E7B80DC80E1080D487A.var_$outputFieldsMap).execute(LambdaConsequenceE4E2118533CB8F66E8A77EC91F33EC23.INSTANCE)
        );
        return rule;
    }

    /**
     * Like `_AgeScore_1`, its AGE condition lives only in an unindexed predicate lambda, with its
     * own expression id and consequence.
     */
    public static Rule rule___AgeScore__2() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<AGE> ageVariable3 = D.declarationOf(AGE.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$3$");
        // Rule names must stay unique within the package string shared by every rule here. A
        // duplicate name with the same package would clash when both are added to one model.
        Rule rule = D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_2").build(
                D.pattern(statusHolder).expr("8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate266B9B48A372589E6C474E858915DFB5.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorC0BBFD6A3A672BD84B88D43914253033.INSTANCE, "_AgeScore"), D.reactOn("status")),
                D.pattern(ageVariable3).expr("ED2EA01685D9A02FEAF87E9E4E55512C", LambdaPredicate2F0B5E3EB0EA4708ADB862F40A10A027.INSTANCE,
                                D.reactOn("value")),
                D.on(statusHolder, Rules730B3129D0D61E7B80DC80E1080D487A.var_$outputFieldsMap).execute(LambdaConsequence3A9F6412EE5D4E2F22B76AE1BCEDB975.INSTANCE)
        );
        return rule;
    }

    /**
     * Last `_AgeScore_n` rule, covering the upper end with an inclusive lower bound of 45.0.
     */
    public static Rule rule___AgeScore__3() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<AGE> ageVariable4 = D.declarationOf(AGE.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$4$");
        Rule rule = D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_3").build(
                D.pattern(statusHolder).expr("8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate266B9B48A372589E6C474E858915DFB5.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorC0BBFD6A3A672BD84B88D43914253033.INSTANCE, "_AgeScore"), D.reactOn("status")),
                D.pattern(ageVariable4).expr("61FC16FB2B9227A0A9F2936FF3716577", LambdaPredicate07643C34CA438CF8C310308254EDDE8E.INSTANCE,
                                D.alphaIndexedBy(Double.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor6DCA888D9247B4626B11EFCA5F7FD658.INSTANCE, 45.0), D.reactOn("value")),
                D.on(statusHolder, Rules730B3129D0D61E7B80DC80E1080D487A.var_$outputFieldsMap).execute(LambdaConsequence4C66FA6C3A3793F29ADB4D61C4DEDE94.INSTANCE)
        );
        return rule;
    }

    /**
     * First of three `_OccupationScore_n` rules, each gated by status "_OccupationScore" and each
     * testing the OCCUPATION value only through its own predicate lambda.
     */
    public static Rule rule___OccupationScore__0() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<OCCUPATION> occupationVariable1 = D.declarationOf(OCCUPATION.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.teldevan_predicatesminingsegmentation_predicatesminingsegment1_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$1$");
        Rule rule = D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_0").build(
                D.pattern(statusHolder).expr("A7218353111E6AD96E2C018F436E5A67", LambdaPredicate04F5CEB5AE4561BE6C10C425A6FB59D3.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorC0BBFD6A3A672BD84B88D43914253033.INSTANCE, "_OccupationScore"), D.reactOn("status")),
                D.pattern(occupationVariable1).expr("0561281D57C769A7A3851384DE3650A4", LambdaPredicateE0A34276CB987BC71CEFD5315753637B.INSTANCE,
                                D.reactOn("value")),
                D.on(statusHolder, Rules730B3129D0D61E7B80DC80E1080D487A.var_$outputFieldsMap).execute(LambdaConsequenceC745BA0D085B50A696BF64B6F9E287E7.INSTANCE)
        );
        return rule;
    }

    /**
     * Second occupation rule, with the same status gate and its own predicate and consequence.
     */
    public static Rule rule___OccupationScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<OCCUPATION> occupationVariable2 = D.declarationOf(OCCUPATION.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.teldevan_predicatesminingsegmentation_predicatesminingsegment1_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$2$");
        // The name "_OccupationScore_1" follows the group-key-plus-index pattern also used in the
        // status values the rules compare against, such as "_OccupationScore".
        Rule rule = D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_1").build(
                D.pattern(statusHolder).expr("A7218353111E6AD96E2C018F436E5A67", LambdaPredicate04F5CEB5AE4561BE6C10C425A6FB59D3.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorC0BBFD6A3A672BD84B88D43914253033.INSTANCE, "_OccupationScore"), D.reactOn("status")),
                D.pattern(occupationVariable2).expr("FD60E824F5AF65EB4196A961860851E5", LambdaPredicate264856D767CEF485B213CE54C22AA121.INSTANCE,
                                D.reactOn("value")),
                D.on(statusHolder, Rules730B3129D0D61E7B80DC80E1080D487A.var_$outputFieldsMap).execute(LambdaConsequence1541075BD63AEC29A7FF30B59AA23920.INSTANCE)
        );
        return rule;
    }

    /**
     * Third occupation rule. Its pattern binding uses counter $3$ so it stays distinct from the
     * other two.
     */
    public static Rule rule___OccupationScore__2() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<OCCUPATION> occupationVariable3 = D.declarationOf(OCCUPATION.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.teldevan_predicatesminingsegmentation_predicatesminingsegment1_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$3$");
        Rule rule = D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_2").build(
                D.pattern(statusHolder).expr("A7218353111E6AD96E2C018F436E5A67", LambdaPredicate04F5CEB5AE4561BE6C10C425A6FB59D3.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorC0BBFD6A3A672BD84B88D43914253033.INSTANCE, "_OccupationScore"), D.reactOn("status")),
                D.pattern(occupationVariable3).expr("2BFE187169698C54E549D552733902D0", LambdaPredicate5C37EA675E1C1886E5DE918B75E2ACF4.INSTANCE,
                                D.reactOn("value")),
                D.on(statusHolder, Rules730B3129D0D61E7B80DC80E1080D487A.var_$outputFieldsMap).execute(LambdaConsequenceFFE6071C354B4F27BBDA5B07D2D171DC.INSTANCE)
        );
        return rule;
    }

    /**
     * First of three `_ResidenceStateScore_n` rules. Each is gated by status
     * "_ResidenceStateScore" and tests the RESIDENCESTATE value for equality with a fixed string.
     */
    public static Rule rule___ResidenceStateScore__0() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<RESIDENCESTATE> residenceStateVariable1 = D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$1$");
        Rule rule = D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_0").build(
                D.pattern(statusHolder).expr("CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate99989E9085B1BA909F74040C476169F8.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorC0BBFD6A3A672BD84B88D43914253033.INSTANCE, "_ResidenceStateScore"), D.reactOn("status")),
                D.pattern(residenceStateVariable1).expr("96A0BC694EA0E317C45F225236C4B278", LambdaPredicate6BC16F65D0CF65EDC99DFC763353A80D.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor07254FA8D7C706364C82470C77431CD7.INSTANCE, "AP"), D.reactOn("value")),
                D.on(statusHolder, Rules730B3129D0D61E7B80DC80E1080D487A.var_$outputFieldsMap).execute(LambdaConsequence4CE7E81380FC85F57C6B8E07D2A2DDE8.INSTANCE)
        );
        return rule;
    }

    /**
     * Second residence-state rule, keyed on "KN". Apart from the key, predicate and consequence,
     * it is built exactly like `_ResidenceStateScore_0`.
     */
    public static Rule rule___ResidenceStateScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<RESIDENCESTATE> residenceStateVariable2 = D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$2$");
        Rule rule = D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_1").build(
                D.pattern(statusHolder).expr("CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate99989E9085B1BA909F74040C476169F8.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorC0BBFD6A3A672BD84B88D43914253033.INSTANCE, "_ResidenceStateScore"), D.reactOn("status")),
                D.pattern(residenceStateVariable2).expr("67B02C1DFA624474A564887E75339E91", LambdaPredicateDBCCFEC6EBE7A225B6C0E62589A3F88E.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor07254FA8D7C706364C82470C77431CD7.INSTANCE, "KN"), D.reactOn("value")),
                D.on(statusHolder, Rules730B3129D0D61E7B80DC80E1080D487A.var_$outputFieldsMap).execute(LambdaConsequence80C9F05F41806C4F2A4949BB43D2529E.INSTANCE)
        );
        return rule;
    }

    /**
     * Third residence-state rule, keyed on "TN".
     */
    public static Rule rule___ResidenceStateScore__2() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<RESIDENCESTATE> residenceStateVariable3 = D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$3$");
        Rule rule = D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_2").build(
                D.pattern(statusHolder).expr("CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate99989E9085B1BA909F74040C476169F8.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorC0BBFD6A3A672BD84B88D43914253033.INSTANCE, "_ResidenceStateScore"), D.reactOn("status")),
                D.pattern(residenceStateVariable3).expr("C49AD72A351EEBFC89A93180D5BFF3CA", LambdaPredicate39309A41F70E1E5B1FCC3842440A2A70.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor07254FA8D7C706364C82470C77431CD7.INSTANCE, "TN"), D.reactOn("value")),
                D.on(statusHolder, Rules730B3129D0D61E7B80DC80E1080D487A.var_$outputFieldsMap).execute(LambdaConsequenceDC10D905C49BCAD62E7A2B0D29C23967.INSTANCE)
        );
        return rule;
    }

    /**
     * First of two `_ValidLicenseScore_n` rules, gated by status "_ValidLicenseScore" and
     * splitting on the boolean VALIDLICENSE value.
     */
    public static Rule rule___ValidLicenseScore__0() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<VALIDLICENSE> validLicenseVariable1 = D.declarationOf(VALIDLICENSE.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.teldevan_predicatesminingsegmentation_predicatesminingsegment1_VALIDLICENSE_Metadata_INSTANCE, "GENERATED_$pattern_VALIDLICENSE$1$");
        Rule rule = D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_0").build(
                D.pattern(statusHolder).expr("B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate3259380AC17986155549BBFEED0C2995.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorC0BBFD6A3A672BD84B88D43914253033.INSTANCE, "_ValidLicenseScore"), D.reactOn("status")),
                D.pattern(validLicenseVariable1).expr("58D275BC473A597F01F8EF8E12B79982", LambdaPredicate56B63D6E89D4D05E93BE20BF99B96253.INSTANCE,
                                D.alphaIndexedBy(Boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.teldevan_predicatesminingsegmentation_predicatesminingsegment1_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorC4338514C50A3E786ACE774A6B7378D5.INSTANCE, true), D.reactOn("value")),
                D.on(statusHolder, Rules730B3129D0D61E7B80DC80E1080D487A.var_$pmml4Result, Rules730B3129D0D61E7B80DC80E1080D487A.var_$outputFieldsMap).execute(LambdaConsequenceFD248F9A0FE8C7E730DEEF70518BCFD0.INSTANCE)
        );
        return rule;
    }

    /**
     * Counterpart of `_ValidLicenseScore_0` for a false value, with the same status gate.
     */
    public static Rule rule___ValidLicenseScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<VALIDLICENSE> validLicenseVariable2 = D.declarationOf(VALIDLICENSE.class, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.teldevan_predicatesminingsegmentation_predicatesminingsegment1_VALIDLICENSE_Metadata_INSTANCE, "GENERATED_$pattern_VALIDLICENSE$2$");
        Rule rule = D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_1").build(
                D.pattern(statusHolder).expr("B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate3259380AC17986155549BBFEED0C2995.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorC0BBFD6A3A672BD84B88D43914253033.INSTANCE, "_ValidLicenseScore"), D.reactOn("status")),
                D.pattern(validLicenseVariable2).expr("23189ED3C67A654CF7A17D845448DDC2", LambdaPredicate556F15F21F16D1064C502C0BDE18CB77.INSTANCE,
                                D.alphaIndexedBy(Boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.teldevan_predicatesminingsegmentation_predicatesminingsegment1_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorC4338514C50A3E786ACE774A6B7378D5.INSTANCE, false), D.reactOn("value")),
                D.on(statusHolder, Rules730B3129D0D61E7B80DC80E1080D487A.var_$pmml4Result, Rules730B3129D0D61E7B80DC80E1080D487A.var_$outputFieldsMap).execute(LambdaConsequence6BDCFB152BF858CEAE07626A02B5567A.INSTANCE)
        );
        // Like every factory here, it returns a rule that is not yet registered; the caller
        // collects it.
        return rule;
    }
}
