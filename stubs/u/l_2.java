// Stand-in for Compose's MutableInteractionSource (R8 name u.l_2): keeps the interactions emitted (no presses come from the plain views).
package u;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements k_2, interaction.InteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit. */
    public boolean c(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
