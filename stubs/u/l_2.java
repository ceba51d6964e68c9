// Stand-in for Compose's MutableInteractionSource (R8 name u.l_2): keeps the interactions emitted (no presses come from the plain views).
package u;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements k_2, interaction.InteractionSource, app.interaction.Rule {
    public final List<Object> interactions = new ArrayList<>();
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit. */
    public boolean c(Object interaction) {
        interactions.add(interaction);
        return flow.tryEmit(interaction);
    }

    @Override
    public k6.f_2 a() {
        return (collector, continuation) -> w5.SuspendArgs.back(flow.collect(collector, continuation));
    }

    /** emit(interaction), with an explicit continuation. */
    public Object b(Object interaction, Object continuation) {
        c(interaction);
        return j5.o_2.a;
    }
}
