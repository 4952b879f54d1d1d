/*
 * Describes one rule model for the segment1 package: its name, two globals, nine fact types and
 * thirteen rules, with no entry points or queries. The rule bodies come from static factory
 * methods on a separate class, and this class only collects them into lists. The getters return
 * the lists built when the instance is constructed, the same objects on each call.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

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

public class Rules730B3129D0D61E7B80DC80E1080D487A implements Model {

    /**
     * Instance field initializers run before this body, so globals and typeMetaDatas already exist
     * when these adds happen. The globals themselves are static and set at class load.
     */
    public Rules730B3129D0D61E7B80DC80E1080D487A() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(CATEGORICALRESULT.class));
        typeMetaDatas.add(D.typeMetaData(CATEGORICALX.class));
        typeMetaDatas.add(D.typeMetaData(CATEGORICALY.class));
        typeMetaDatas.add(D.typeMetaData(AGE.class));
        typeMetaDatas.add(D.typeMetaData(OCCUPATION.class));
        typeMetaDatas.add(D.typeMetaData(RESIDENCESTATE.class));
        typeMetaDatas.add(D.typeMetaData(VALIDLICENSE.class));
        typeMetaDatas.add(D.typeMetaData(OVERALLSCORE.class));
        typeMetaDatas.add(D.typeMetaData(VARIABLE.class));
    }

    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern(DateUtils.getDateFormatMask(), Locale.ENGLISH);

    /**
     * Parses a date string with the shared formatter and returns the Date for midnight of that day
     * in the JVM's default time zone. Text that does not match throws DateTimeParseException.
     */
    public static Date string_2_date(String s) {
        return GregorianCalendar.from( LocalDate.parse(s, DATE_TIME_FORMATTER).atStartOfDay( ZoneId.systemDefault() ) ).getTime();
    }

    @Override
    public String getName() {
        return "teldevan.predicatesminingsegmentation.predicatesminingsegment1";
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    List<Global> globals = new ArrayList<>();

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "teldevan.predicatesminingsegmentation.predicatesminingsegment1", "$pmml4Result"); 
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "teldevan.predicatesminingsegmentation.predicatesminingsegment1", "$outputFieldsMap"); 


    /**
     * Built once per instance from getRulesList. Calling getRulesList again calls every factory
     * method anew and returns a new list rather than this one.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // Thirteen rules in all: five named for AgeScore, three each for OccupationScore and
        // ResidenceStateScore, and two for ValidLicenseScore. Arrays.asList gives a fixed-size
        // list, so add or remove on it throws.
        return Arrays.asList(Rules730B3129D0D61E7B80DC80E1080D487ARuleMethods0.rule___AgeScore(), Rules730B3129D0D61E7B80DC80E1080D487ARuleMethods0.rule___AgeScore__0(), Rules730B3129D0D61E7B80DC80E1080D487ARuleMethods0.rule___AgeScore__1(), Rules730B3129D0D61E7B80DC80E1080D487ARuleMethods0.rule___AgeScore__2(), Rules730B3129D0D61E7B80DC80E1080D487ARuleMethods0.rule___AgeScore__3(), Rules730B3129D0D61E7B80DC80E1080D487ARuleMethods0.rule___OccupationScore__0(), Rules730B3129D0D61E7B80DC80E1080D487ARuleMethods0.rule___OccupationScore__1(), Rules730B3129D0D61E7B80DC80E1080D487ARuleMethods0.rule___OccupationScore__2(), Rules730B3129D0D61E7B80DC80E1080D487ARuleMethods0.rule___ResidenceStateScore__0(), Rules730B3129D0D61E7B80DC80E1080D487ARuleMethods0.rule___ResidenceStateScore__1(), Rules730B3129D0D61E7B80DC80E1080D487ARuleMethods0.rule___ResidenceStateScore__2(), Rules730B3129D0D61E7B80DC80E1080D487ARuleMethods0.rule___ValidLicenseScore__0(), Rules730B3129D0D61E7B80DC80E1080D487ARuleMethods0.rule___ValidLicenseScore__1());
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }
}
