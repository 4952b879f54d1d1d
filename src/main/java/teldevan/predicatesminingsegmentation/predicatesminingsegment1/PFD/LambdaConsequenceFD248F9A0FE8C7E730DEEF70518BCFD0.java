/*
 * Runs the final scoring step of a rule. It marks the status holder "DONE", tells the engine about
 * that change, then accumulates 1.0. It writes the accumulator into the PMML result under both the
 * result object name and "calculatedScore", sets the result code to "OK" and records -1.0 under
 * "LX00" in the output map.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PFD;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A;

@MaterializedLambda
public enum LambdaConsequenceFD248F9A0FE8C7E730DEEF70518BCFD0 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "24267938B63977E1531DB7E83787C0CC";

    /**
     * The mask is built from the index of "status" in the status holder metadata, so the update
     * reports only that property as changed.
     */
    private final BitMask mask_$statusHolder =
            BitMask.getPatternMask(DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                   new String[]{"status"});

    @Override
    public void execute( Drools drools,
                         KiePMMLStatusHolder $statusHolder,
                         PMML4Result $pmml4Result,
                         Map $outputFieldsMap ) throws Exception {
        $statusHolder.setStatus( "DONE" );
        drools.update( $statusHolder, mask_$statusHolder );
        // Accumulation happens after the update, so the new accumulator value is not part of that
        // notice. Both result variables below read the value produced by this call.
        $statusHolder.accumulate(1.0 );
        $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), $statusHolder.getAccumulator() );
        $pmml4Result.setResultCode( "OK" );
        $outputFieldsMap.put( "LX00", -1.0 );
        $pmml4Result.addResultVariable( "calculatedScore", $statusHolder.getAccumulator() );
    }
}
