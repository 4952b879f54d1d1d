/*
 * Holds a single String "value" as a rule fact, readable and writable either through typed
 * accessors or by field name.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class RESIDENCESTATE implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Lookup by field name: only "value" and "class" are answered, and any other name yields null
     * rather than an error.
     */
    public Object getValue(String field) {
        switch(field) {
            case "value": return this.value;
            case "class": return this.getClass();
            default: return null;
        }
    }

    /**
     * Only "value" is written and other names are ignored silently. A non-String argument fails
     * with ClassCastException on the cast.
     */
    public void setValue(String field, Object value) {
        switch(field) {
            case "value":
                this.value = (String) value;
                break;
        }
    }

    @Position(0)
    private String value;

    public RESIDENCESTATE() {}

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    
    public RESIDENCESTATE(String value) {
        this.value = value;
    }

    public String toString() {
        return "RESIDENCESTATE( " +
                    "value=" + value +
                " )";
    }
}
