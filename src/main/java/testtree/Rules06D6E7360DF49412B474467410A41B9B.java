/*
 * Assembles the testtree rule model: two globals, type metadata for TEMPERATURE, HUMIDITY and
 * DECISION, and four rules taken from the rule-methods class. Instance field initializers run
 * before the constructor body, so the globals and type-metadata lists already exist, empty, when
 * the constructor fills them. By the same ordering the rules list is already built at that point.
 * The model declares no entry points and no queries.
 */
package testtree;

import org.drools.modelcompiler.dsl.pattern.D;

public class Rules06D6E7360DF49412B474467410A41B9B implements org.drools.model.Model {

    public Rules06D6E7360DF49412B474467410A41B9B() {
        // The static globals are initialized when the class loads, so they are non-null here.
        globals.add(testtree.Rules06D6E7360DF49412B474467410A41B9B.var_$pmml4Result);
        globals.add(testtree.Rules06D6E7360DF49412B474467410A41B9B.var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(testtree.TEMPERATURE.class));
        typeMetaDatas.add(D.typeMetaData(testtree.HUMIDITY.class));
        typeMetaDatas.add(D.typeMetaData(testtree.DECISION.class));
    }

    /**
     * Uses the English locale so that parsing does not depend on the JVM's default locale.
     */
    public static final java.time.format.DateTimeFormatter DATE_TIME_FORMATTER = java.time.format.DateTimeFormatter
            .ofPattern(org.drools.core.util.DateUtils.getDateFormatMask(), java.util.Locale.ENGLISH);

    @Override
    public String getName() {
        return "testtree";
    }

    
                /**
                 * Parses s as a date only, takes the start of that day in the JVM's default time
                 * zone and converts the result to a Date. Text that does not fit the mask throws
                 * DateTimeParseException.
                 */
                public static java.util.Date string_2_date(String s) {
                    return java.util.GregorianCalendar.from(java.time.LocalDate.parse(s, DATE_TIME_FORMATTER).atStartOfDay( java.time.ZoneId.systemDefault()) ).getTime();
                }

    @Override
    public java.util.List<org.drools.model.EntryPoint> getEntryPoints() {
        return java.util.Collections.emptyList();
    }

    @Override
    public java.util.List<org.drools.model.Global> getGlobals() {
        return globals;
    }

    @Override
    public java.util.List<org.drools.model.TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    
    /**
     * Global typed as PMML4Result and named $pmml4Result in the testtree package; the three child
     * rules pass it to their consequences.
     */
    public static final org.drools.model.Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = D.globalOf(org.kie.api.pmml.PMML4Result.class,"testtree","$pmml4Result");
    
    public static final org.drools.model.Global<java.util.Map> var_$outputFieldsMap = D.globalOf(java.util.Map.class,"testtree","$outputFieldsMap");
    

    java.util.List<org.drools.model.Global> globals = new java.util.ArrayList<>();

    java.util.List<org.drools.model.TypeMetaData> typeMetaDatas = new java.util.ArrayList<>();

    /**
     * Filled by a single call to getRulesList during construction, and getRules returns this same
     * list every time.
     */
    java.util.List<org.drools.model.Rule> rules = getRulesList();

    @Override
    public java.util.List<org.drools.model.Rule> getRules() {
        return rules;
    }


    /**
     * Every call builds four new Rule objects, and getRules reports them in the order they are
     * listed here.
     */
    public java.util.List<org.drools.model.Rule> getRulesList() {
        return java.util.Arrays.asList(
                testtree.Rules06D6E7360DF49412B474467410A41B9BRuleMethods0.rule___nothing(),
                testtree.Rules06D6E7360DF49412B474467410A41B9BRuleMethods0.rule___nothing__sunglasses(),
                testtree.Rules06D6E7360DF49412B474467410A41B9BRuleMethods0.rule___nothing__umbrella(),
                testtree.Rules06D6E7360DF49412B474467410A41B9BRuleMethods0.rule___nothing__nothing()
                );
    }


    @Override
    public java.util.List<org.drools.model.Query> getQueries() {
        return java.util.Collections.emptyList();
    }
}
