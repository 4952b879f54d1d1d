/*
 * Consequence for one scoring branch. It sets the holder's status to "_ResidenceStateScore" and
 * notifies the engine through the status-only mask. It then accumulates 5.0 and stores -5.0 under
 * "OCC" in the output map.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PFF;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A;

@MaterializedLambda
public enum LambdaConsequenceFFE6071C354B4F27BBDA5B07D2D171DC implements Block3<Drools, KiePMMLStatusHolder, Map> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "726E6FC9B0C55C133F9CD42ED0BCB7E5";

    private final BitMask mask_$statusHolder =
            BitMask.getPatternMask(DomainClassesMetadata730B3129D0D61E7B80DC80E1080D487A.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                   new String[]{"status"});

    @Override
    public void execute( Drools drools,
                         KiePMMLStatusHolder $statusHolder,
                         Map $outputFieldsMap ) throws Exception {
        $statusHolder.setStatus( "_ResidenceStateScore" );
        drools.update( $statusHolder, mask_$statusHolder );
        // Accumulation follows the update, so the notice covers only the status property.
        $statusHolder.accumulate(5.0 );
        // Any earlier value under "OCC" in the map is replaced.
        $outputFieldsMap.put( "OCC", -5.0 );
    }
}
