/*
 * Defines the "elrimex" rule model: two globals, type metadata for INPUT1, INPUT2 and SCORE, and
 * five rules built by static methods of a companion class. Field initializers run before the
 * constructor body, so the globals and typeMetaDatas lists already exist when the constructor
 * fills them.
 */
package elrimex;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.core.util.DateUtils;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

public class Rules1B960C685BE359460C2B294BF49EDEA4 implements Model {
    public Rules1B960C685BE359460C2B294BF49EDEA4() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(INPUT1.class));
        typeMetaDatas.add(D.typeMetaData(INPUT2.class));
        typeMetaDatas.add(D.typeMetaData(SCORE.class));
    }

    /**
     * Built once from the date mask that DateUtils supplies, with the English locale used for
     * month and day names.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern( DateUtils.getDateFormatMask(), Locale.ENGLISH );
    
        public String getName() {
            return "elrimex";
        }
    
     /**
      * Parses a date-only string with that formatter, takes midnight in the JVM default time zone
      * and returns it as a Date, so the resulting instant depends on the host's zone. Text that
      * does not match the mask makes LocalDate.parse throw DateTimeParseException.
      */
     public static Date string_2_date( String value ) {
        return GregorianCalendar.from( LocalDate.parse(value, DATE_TIME_FORMATTER).atStartOfDay(ZoneId.systemDefault())).getTime();
    }
    
        public List<EntryPoint> getEntryPoints() {
            return Collections.emptyList();
        }
    
        public List<Global> getGlobals() {
            return globals;
        }
    
        public List<TypeMetaData> getTypeMetaDatas() {
            return typeMetaDatas;
        }
    
    /**
     * These are static, so they exist before any instance is built and the constructor can add
     * them to the globals list.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "elrimex", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "elrimex", "$outputFieldsMap");
    
    List<Global> globals = new ArrayList<>();
    
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
            
    /**
     * Filled once per instance during construction. getRules returns this same list, while
     * getRulesList builds a new one on each call.
     */
    List<Rule> rules = getRulesList();
    
        public List<Rule> getRules() {
            return rules;
        }

        public List<Rule> getRulesList() {
            // Arrays.asList returns a fixed-size list holding the five rules in this order.
            return Arrays.asList(   Rules1B960C685BE359460C2B294BF49EDEA4RuleMethods0.rule___input1Score(),
                Rules1B960C685BE359460C2B294BF49EDEA4RuleMethods0.rule___input1Score__0(),
                Rules1B960C685BE359460C2B294BF49EDEA4RuleMethods0.rule___input1Score__1(),
                Rules1B960C685BE359460C2B294BF49EDEA4RuleMethods0.rule___input2Score__0(),
                Rules1B960C685BE359460C2B294BF49EDEA4RuleMethods0.rule___input2Score__1()
            );
        }
                                    
        public List<Query> getQueries() {
            return Collections.emptyList();
        }
                
}
