/*
 * Checks whether an OCCUPATION fact's value is one of "PROGRAMMER" or "STUDENT", using the
 * in-operator through one shared enum instance.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P5C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicate5C37EA675E1C1886E5DE918B75E2ACF4 implements Predicate1<OCCUPATION> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "041C93479F2AA31F3DCF94D3291B62EA";

    @Override
    public boolean test(OCCUPATION _this) throws Exception {
        // A new two-element array is built on each call. A value matches when it equals either
        // entry.
        return D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{ "PROGRAMMER", "STUDENT" } );
    }
}
