/*
 * Builds the four rules of the testtree decision tree with the Drools executable-model DSL. Each
 * rule matches a KiePMMLStatusHolder through a status constraint that is alpha-indexed as EQUAL on
 * the status property index. The root rule's status index value is null, and the three child rules
 * use "_nothing". Two of the child rules add sensor patterns on HUMIDITY and TEMPERATURE, and all
 * three child rules hand the holder and the $pmml4Result global to their consequence. Each pattern
 * reacts only to the property it tests, so it is re-evaluated only when a consequence updates that
 * property.
 */
package testtree;

import org.drools.model.Index;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules06D6E7360DF49412B474467410A41B9BRuleMethods0 {

    /**
     * Root rule: it has a single status-holder pattern, and its consequence receives only that
     * holder.
     */
    public static org.drools.model.Rule rule___nothing() {
        // Declared with the status-holder metadata so that the name "status" resolves to index 1
        // below.
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,testtree.DomainClassesMetadata06D6E7360DF49412B474467410A41B9B.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // The null last argument of alphaIndexedBy is the value the status is indexed against, and
        // reactOn("status") limits re-evaluation to changes of status.
        org.drools.model.Rule rule = D.rule("testtree","_nothing").build(
                D.pattern(var_$statusHolder)
                        .expr("B0611F97FE1A91F2AFE387C51E93CE38", testtree.P55.LambdaPredicate5543F99496C4C00B232DD571897BFCD1.INSTANCE,
                        D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, testtree.DomainClassesMetadata06D6E7360DF49412B474467410A41B9B.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.P0B.LambdaExtractor0B735384086E1B0F31AFE4D969BBA3C0.INSTANCE, null),D.reactOn("status")),
                D.on(var_$statusHolder).execute(testtree.P38.LambdaConsequence38BB1E4613ABE86A94ED8A69827858D1.INSTANCE)
        );
        return rule;
    }

    /**
     * Needs status "_nothing", a HUMIDITY fact and a TEMPERATURE fact, and indexes them with the
     * bounds value <= 20 and value > 25. For example, humidity 15 and temperature 30 fall within
     * both bounds, while humidity 25 falls outside the first.
     */
    public static org.drools.model.Rule rule___nothing__sunglasses() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,testtree.DomainClassesMetadata06D6E7360DF49412B474467410A41B9B.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Each rule method declares its own variables, so the same name used in different rules
        // never refers to a shared binding.
        org.drools.model.Variable<testtree.HUMIDITY> var_GENERATED_$pattern_HUMIDITY$3$ = D.declarationOf(testtree.HUMIDITY.class,testtree.DomainClassesMetadata06D6E7360DF49412B474467410A41B9B.testtree_HUMIDITY_Metadata_INSTANCE,
                "GENERATED_$pattern_HUMIDITY$3$");
        org.drools.model.Variable<testtree.TEMPERATURE> var_GENERATED_$pattern_TEMPERATURE$2$ = D.declarationOf(testtree.TEMPERATURE.class,testtree.DomainClassesMetadata06D6E7360DF49412B474467410A41B9B.testtree_TEMPERATURE_Metadata_INSTANCE,
                "GENERATED_$pattern_TEMPERATURE$2$");
        org.drools.model.Rule rule = D.rule("testtree","_nothing_sunglasses").build(
                D.pattern(var_$statusHolder)
                        .expr("9AFA8AAAE91F401D33A6907B14C512D5", testtree.PAF.LambdaPredicateAFE46241A5A1090839B86483BDAA13C0.INSTANCE,
                        D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, testtree.DomainClassesMetadata06D6E7360DF49412B474467410A41B9B.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.P0B.LambdaExtractor0B735384086E1B0F31AFE4D969BBA3C0.INSTANCE, "_nothing"),D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_HUMIDITY$3$)
                        .expr("FE30140A0D8FF0617B96C643895B3FA4", testtree.P40.LambdaPredicate40B5CE1328A21B3B7EB2CF6540BA48D4.INSTANCE,
                        D.alphaIndexedBy(java.lang.Double.class, Index.ConstraintType.LESS_OR_EQUAL, testtree.DomainClassesMetadata06D6E7360DF49412B474467410A41B9B.testtree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), testtree.P4B.LambdaExtractor4B198FAE9ED7DCDCAEB6613D06DC8047.INSTANCE, 20.000000),D.reactOn("value")),
                D.pattern(var_GENERATED_$pattern_TEMPERATURE$2$)
                        .expr("A78B1CDD16CD84A68C401BEC4CEBFED5", testtree.P9A.LambdaPredicate9A37BD20BD44113728CEA646E00D8F0D.INSTANCE,
                        D.alphaIndexedBy(java.lang.Double.class, Index.ConstraintType.GREATER_THAN, testtree.DomainClassesMetadata06D6E7360DF49412B474467410A41B9B.testtree_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"), testtree.PED.LambdaExtractorED1367DA413D4BC153BAC35B0A36FF21.INSTANCE, 25.000000),D.reactOn("value")),
                D.on(var_$statusHolder, testtree.Rules06D6E7360DF49412B474467410A41B9B.var_$pmml4Result).execute(testtree.PC0.LambdaConsequenceC0C50B527E58F05AB776949CB538F3EE.INSTANCE)
        );
        return rule;
    }

    /**
     * Needs status "_nothing" and a HUMIDITY fact indexed as value > 50; for example, humidity 60
     * qualifies and humidity 50 does not.
     */
    public static org.drools.model.Rule rule___nothing__umbrella() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,testtree.DomainClassesMetadata06D6E7360DF49412B474467410A41B9B.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        org.drools.model.Variable<testtree.HUMIDITY> var_GENERATED_$pattern_HUMIDITY$4$ = D.declarationOf(testtree.HUMIDITY.class,testtree.DomainClassesMetadata06D6E7360DF49412B474467410A41B9B.testtree_HUMIDITY_Metadata_INSTANCE,
                "GENERATED_$pattern_HUMIDITY$4$");
        // No TEMPERATURE pattern appears here, so temperature plays no part in this rule's
        // conditions.
        org.drools.model.Rule rule = D.rule("testtree","_nothing_umbrella").build(
                D.pattern(var_$statusHolder)
                        .expr("9AFA8AAAE91F401D33A6907B14C512D5", testtree.PAF.LambdaPredicateAFE46241A5A1090839B86483BDAA13C0.INSTANCE,
                        D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, testtree.DomainClassesMetadata06D6E7360DF49412B474467410A41B9B.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.P0B.LambdaExtractor0B735384086E1B0F31AFE4D969BBA3C0.INSTANCE, "_nothing"),D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_HUMIDITY$4$)
                        .expr("FD3210FF63FD351743CDD957B437481E", testtree.P7C.LambdaPredicate7CB0B0257A5D559EBB1D1D12F5E09A53.INSTANCE,
                        D.alphaIndexedBy(java.lang.Double.class, Index.ConstraintType.GREATER_THAN, testtree.DomainClassesMetadata06D6E7360DF49412B474467410A41B9B.testtree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), testtree.P4B.LambdaExtractor4B198FAE9ED7DCDCAEB6613D06DC8047.INSTANCE, 50.000000),D.reactOn("value")),
                D.on(var_$statusHolder, testtree.Rules06D6E7360DF49412B474467410A41B9B.var_$pmml4Result).execute(testtree.PB9.LambdaConsequenceB966DB0F9C45AC6F7CDCC996A424C45B.INSTANCE)
        );
        return rule;
    }

    /**
     * Its only condition is the "_nothing" status, so no sensor test keeps it out of the cases
     * where the sunglasses or umbrella rule also matches.
     */
    public static org.drools.model.Rule rule___nothing__nothing() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,testtree.DomainClassesMetadata06D6E7360DF49412B474467410A41B9B.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Uses the same status predicate and index as the other two child rules, and differs from
        // them only in having no sensor patterns and in its consequence.
        org.drools.model.Rule rule = D.rule("testtree","_nothing_nothing").build(
                D.pattern(var_$statusHolder)
                        .expr("9AFA8AAAE91F401D33A6907B14C512D5", testtree.PAF.LambdaPredicateAFE46241A5A1090839B86483BDAA13C0.INSTANCE,
                        D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, testtree.DomainClassesMetadata06D6E7360DF49412B474467410A41B9B.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.P0B.LambdaExtractor0B735384086E1B0F31AFE4D969BBA3C0.INSTANCE, "_nothing"),D.reactOn("status")),
                D.on(var_$statusHolder, testtree.Rules06D6E7360DF49412B474467410A41B9B.var_$pmml4Result).execute(testtree.P25.LambdaConsequence256934648C45E584E4CDD9886DF7A709.INSTANCE)
        );
        return rule;
    }
}
