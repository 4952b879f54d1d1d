/*
 * Builds five Drools executable-model rules in the "elrimex" package, each returned by its own
 * static factory method, with no state kept between calls. Each rule first matches a
 * KiePMMLStatusHolder through a predicate on its status property, declared as an EQUAL alpha
 * index. The _input1Score_* and _input2Score_* rules also join one INPUT1 or INPUT2 fact and pass
 * variables declared as statics on Rules1B960C685BE359460C2B294BF49EDEA4 to their consequence. A
 * holder whose status matches a group's key lets that group's rules fire, and the input fact's
 * value then picks the rule.
 */
package elrimex;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.P0C.LambdaConsequence0C394AA195B3E4F7D95252F953965569;
import elrimex.P0C.LambdaConsequence0C4F61510BB56A9260551CDE1F9B2576;
import elrimex.P23.LambdaPredicate23B303CAE518B005C504C7BD98064FDA;
import elrimex.P29.LambdaConsequence2957BE93A9AA388C070642050217B728;
import elrimex.P32.LambdaPredicate32CA07B5F97DA5C205032FCBEDA6DA67;
import elrimex.P44.LambdaPredicate4477B54FE4F6A7109CC69AA91080DC7D;
import elrimex.P52.LambdaExtractor52FAC772B14E56644D12C4B28F0D0ED8;
import elrimex.P66.LambdaPredicate660F08C7FBCD8A9DA7620EC88352859B;
import elrimex.P6A.LambdaPredicate6A4A310E6326FD6640C5845AB7AE4E41;
import elrimex.P7D.LambdaExtractor7D277EA92F9412848919D4BBD4F43BAA;
import elrimex.P81.LambdaConsequence81BC5991754C84EBCF0486C2C228835E;
import elrimex.P8C.LambdaPredicate8C85F494E051889BCE7778C9BD565150;
import elrimex.PB4.LambdaPredicateB4AC918A1FAE4A675F8C5575481A9B89;
import elrimex.PF1.LambdaConsequenceF1171D59E8F43352F5D52F36A007A998;

/**
 * Holds only static rule factories, so the methods can be called in any order and each call
 * returns a newly built Rule.
 */
public class Rules1B960C685BE359460C2B294BF49EDEA4RuleMethods0 {

    public static Rule rule___input1Score() {
        // The declaration is made afresh inside each method, so no two rules share a $statusHolder
        // variable; the metadata instance gives the property indexes used by the status constraint
        // below.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata1B960C685BE359460C2B294BF49EDEA4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );

        // The alpha index declares an EQUAL test on status with a null key, where the other rules
        // use "_input1Score" or "_input2Score", and this rule's consequence receives only the
        // status holder.
        Rule rule = D.rule("elrimex", "_input1Score")
                    .build(
                            D.pattern(var_$statusHolder).expr("B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateB4AC918A1FAE4A675F8C5575481A9B89.INSTANCE,

                                D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata1B960C685BE359460C2B294BF49EDEA4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                LambdaExtractor7D277EA92F9412848919D4BBD4F43BAA.INSTANCE, null ),

                                D.reactOn("status")
                            ),
                            D.on( var_$statusHolder ).execute(LambdaConsequence81BC5991754C84EBCF0486C2C228835E.INSTANCE)
                        );
        return rule;
    }


    public static Rule rule___input1Score__0() {
    
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata1B960C685BE359460C2B294BF49EDEA4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        
        Variable<INPUT1> var_GENERATED_$pattern_INPUT1$1$ = D.declarationOf( INPUT1.class, DomainClassesMetadata1B960C685BE359460C2B294BF49EDEA4.elrimex_INPUT1_Metadata_INSTANCE, "GENERATED_$pattern_INPUT1$1$");

        // Both patterns must match, one status holder and one INPUT1 fact, before the consequence
        // can run.
        Rule rule = D.rule("elrimex", "_input1Score_0")
                    .build(
                            D.pattern(var_$statusHolder).expr("9DA81C361972FDCFF73138CF87B106BA", LambdaPredicate32CA07B5F97DA5C205032FCBEDA6DA67.INSTANCE,
                                D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata1B960C685BE359460C2B294BF49EDEA4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                LambdaExtractor7D277EA92F9412848919D4BBD4F43BAA.INSTANCE, "_input1Score" ),
                                D.reactOn("status")
                        ),

                        D.pattern(var_GENERATED_$pattern_INPUT1$1$).expr("59FB3DB88698F64C5101E511641E3284", LambdaPredicate4477B54FE4F6A7109CC69AA91080DC7D.INSTANCE,
                            D.alphaIndexedBy( Double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata1B960C685BE359460C2B294BF49EDEA4.elrimex_INPUT1_Metadata_INSTANCE.getPropertyIndex("value"),
                            LambdaExtractor52FAC772B14E56644D12C4B28F0D0ED8.INSTANCE, java.lang.Double.valueOf(10)),
                        
                            D.reactOn("value")
                        ),
                    
                        D.on( var_$statusHolder, Rules1B960C685BE359460C2B294BF49EDEA4.var_$outputFieldsMap ).execute(LambdaConsequenceF1171D59E8F43352F5D52F36A007A998.INSTANCE)
                        );
        return rule;
    }


    public static Rule rule___input1Score__1() {
    
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata1B960C685BE359460C2B294BF49EDEA4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        
        Variable<INPUT1> var_GENERATED_$pattern_INPUT1$2$ = D.declarationOf( INPUT1.class, DomainClassesMetadata1B960C685BE359460C2B294BF49EDEA4.elrimex_INPUT1_Metadata_INSTANCE, "GENERATED_$pattern_INPUT1$2$");

        Rule rule = D.rule("elrimex", "_input1Score_1")
                    .build(
                            D.pattern(var_$statusHolder).expr("9DA81C361972FDCFF73138CF87B106BA", LambdaPredicate32CA07B5F97DA5C205032FCBEDA6DA67.INSTANCE,
                                D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata1B960C685BE359460C2B294BF49EDEA4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                LambdaExtractor7D277EA92F9412848919D4BBD4F43BAA.INSTANCE, "_input1Score" ),
                                D.reactOn("status")
                        ),

                        D.pattern(var_GENERATED_$pattern_INPUT1$2$).expr("6F5477003B87F06DC90422FD05F07E29", LambdaPredicate8C85F494E051889BCE7778C9BD565150.INSTANCE,
                            D.alphaIndexedBy( Double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata1B960C685BE359460C2B294BF49EDEA4.elrimex_INPUT1_Metadata_INSTANCE.getPropertyIndex("value"),
                            LambdaExtractor52FAC772B14E56644D12C4B28F0D0ED8.INSTANCE, java.lang.Double.valueOf(10)),
                        
                            D.reactOn("value")
                        ),
                    
                        D.on( var_$statusHolder, Rules1B960C685BE359460C2B294BF49EDEA4.var_$outputFieldsMap ).execute(LambdaConsequence0C394AA195B3E4F7D95252F953965569.INSTANCE)
                        );
        return rule;
    }


    public static Rule rule___input2Score__0() {
    
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata1B960C685BE359460C2B294BF49EDEA4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        
        Variable<INPUT2> var_GENERATED_$pattern_INPUT2$1$ = D.declarationOf( INPUT2.class, DomainClassesMetadata1B960C685BE359460C2B294BF49EDEA4.elrimex_INPUT2_Metadata_INSTANCE, "GENERATED_$pattern_INPUT2$1$");

        Rule rule = D.rule("elrimex", "_input2Score_0")
                    .build(
                            D.pattern(var_$statusHolder).expr("2DF76F52A5D4D85DFF5A4AAA379567FA", LambdaPredicate6A4A310E6326FD6640C5845AB7AE4E41.INSTANCE,
                                D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata1B960C685BE359460C2B294BF49EDEA4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                LambdaExtractor7D277EA92F9412848919D4BBD4F43BAA.INSTANCE, "_input2Score" ),
                                D.reactOn("status")
                        ),

                        D.pattern(var_GENERATED_$pattern_INPUT2$1$).expr("80763A8827349EB80E4E06B4CDAFDFEA", LambdaPredicate660F08C7FBCD8A9DA7620EC88352859B.INSTANCE,
                        
                            D.reactOn("value")
                        ),
                    
                        D.on( var_$statusHolder, Rules1B960C685BE359460C2B294BF49EDEA4.var_$pmml4Result, Rules1B960C685BE359460C2B294BF49EDEA4.var_$outputFieldsMap ).execute(LambdaConsequence2957BE93A9AA388C070642050217B728.INSTANCE)
                        );
        return rule;
    }


    public static Rule rule___input2Score__1() {
    
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata1B960C685BE359460C2B294BF49EDEA4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        
        Variable<INPUT2> var_GENERATED_$pattern_INPUT2$2$ = D.declarationOf( INPUT2.class, DomainClassesMetadata1B960C685BE359460C2B294BF49EDEA4.elrimex_INPUT2_Metadata_INSTANCE, "GENERATED_$pattern_INPUT2$2$");

        Rule rule = D.rule("elrimex", "_input2Score_1")
                    .build(
                            D.pattern(var_$statusHolder).expr("2DF76F52A5D4D85DFF5A4AAA379567FA", LambdaPredicate6A4A310E6326FD6640C5845AB7AE4E41.INSTANCE,
                                D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata1B960C685BE359460C2B294BF49EDEA4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                LambdaExtractor7D277EA92F9412848919D4BBD4F43BAA.INSTANCE, "_input2Score" ),
                                D.reactOn("status")
                        ),

                        D.pattern(var_GENERATED_$pattern_INPUT2$2$).expr("D6E88B610C037A2FEE2B411C505A7D75", LambdaPredicate23B303CAE518B005C504C7BD98064FDA.INSTANCE,
                        
                            D.reactOn("value")
                        ),
                    
                        D.on( var_$statusHolder, Rules1B960C685BE359460C2B294BF49EDEA4.var_$pmml4Result, Rules1B960C685BE359460C2B294BF49EDEA4.var_$outputFieldsMap ).execute(LambdaConsequence0C4F61510BB56A9260551CDE1F9B2576.INSTANCE)
                        );
        return rule;
    }


}
