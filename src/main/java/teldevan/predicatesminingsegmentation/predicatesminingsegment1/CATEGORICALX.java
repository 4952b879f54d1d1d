/*
 * Drools fact that holds one string value. It can be read and written through typed accessors or,
 * for the rule engine, by field name.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class CATEGORICALX implements Serializable, org.drools.core.factmodel.GeneratedFact, org.drools.core.factmodel.AccessibleFact {

    /**
     * Position 0 makes value the first positional field of the fact.
     */
    @org.kie.api.definition.type.Position( 0 )
    private String value;

    public CATEGORICALX() {}

    @Override
    public Object getValue(String fieldName) {
        // Lookup by name: "value" returns the stored string, "class" returns the runtime class,
        // and any other name returns null.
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
        // Only "value" can be set, and other names are ignored without error. A non-String
        // argument fails with ClassCastException.
        switch ( fieldName ) {
            case "value" :
                this.value = (String) value;
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public CATEGORICALX( String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "CATEGORICALX( value=" + value + " )";
    }

}
