/*
 * Stores a single double as a rule-engine fact, settable and readable by field name or through the
 * typed getter, setter and constructors.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class CATEGORICALRESULT implements Serializable, org.drools.core.factmodel.GeneratedFact, org.drools.core.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private double value;

    public CATEGORICALRESULT() {}

    @Override
    public Object getValue(String fieldName) {
        // Name-based read: "value" gives the boxed double and "class" gives the runtime class.
        // Anything else returns null, and a null name makes the string switch throw.
        switch ( fieldName ) {
            case "value" :
                return this.value;
            case "class" :
                return this.getClass();
            default :
                return null;
        }
    }

    @Override
    public void setValue(String fieldName, Object value) {
        switch ( fieldName ) {
            case "value" :
                // The Number cast lets an Integer like 17 be stored as 17.0. A null or non-numeric
                // argument throws, and unknown field names leave the fact unchanged.
                this.value = ((Number) value).doubleValue();
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public CATEGORICALRESULT( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "CATEGORICALRESULT( value=" + value + " )";
    }

}
