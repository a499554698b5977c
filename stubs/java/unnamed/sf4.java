// Stand-in for Compose foundation's MutableInteractionSource (bundled short name): the interactions a
// component emits (press, hover, focus) are kept; nothing is drawn from them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A source of interactions; emitted ones are kept in order. */
public class sf4 implements Scope2, InteractionHolder, InteractionSourceRef {
    public final List<Object> interactions = new ArrayList<>();

    /** The interactions as a flow for collectors that follow them (Compose's interactions flow); no replay. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return flow;
    }

    /** Hands on interaction (Compose's tryEmit); always accepted. */
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        flow.tryEmit(interaction);
        return true;
    }
}
