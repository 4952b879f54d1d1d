/*
 * Holds a single double score as a fact that the rule engine can also read and write by field name
 * through the AccessibleFact methods.
 */
package elrimex;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class SCORE implements Serializable,
                               GeneratedFact,
                               AccessibleFact
{

    @Position(0)
    private double value;

    public SCORE() {
    }


    
     public Object getValue(final String fieldName) {
       switch(fieldName) {
        
        case "value":
         // The double is returned boxed as a Double.
         return this.value;
        
        case "class":
         return this.getClass();
        
        default:
         // Any name other than "value" or "class" yields null.
         return null;
       }
     }
    
    
     public void setValue(final String fieldName, final Object value) {
       switch(fieldName) {
        
        case "value":
         // A non-Number value throws ClassCastException, and null throws NullPointerException;
         // unknown field names are ignored.
         this.value = ((Number) value).doubleValue();
        break;
        
       }
     }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public SCORE(double value) {
        this.value = value;
    }

    public String toString() {
        return "SCORE( value=" + this.value+ " )";
    }

}
