/*
 * Drools fact that holds one boolean value. It can be read and written through typed accessors or,
 * for the rule engine, by field name.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class VALIDLICENSE implements Serializable, org.drools.core.factmodel.GeneratedFact, org.drools.core.factmodel.AccessibleFact {

    /**
     * Position 0 makes value the first positional field of the fact.
     */
    @org.kie.api.definition.type.Position( 0 )
    private boolean value;

    public VALIDLICENSE() {}

    @Override
    public Object getValue(String fieldName) {
        // Lookup by name: "value" returns the flag boxed as a Boolean, "class" returns the runtime
        // class, and any other name returns null.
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
        // Only "value" can be set, and other names are ignored. A null argument fails with
        // NullPointerException on unboxing, and a non-Boolean one fails with ClassCastException.
        switch ( fieldName ) {
            case "value" :
                this.value = (Boolean) value;
                break;
        }
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public VALIDLICENSE( boolean value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "VALIDLICENSE( value=" + value + " )";
    }

}
