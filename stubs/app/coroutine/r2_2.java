// Stand-in for Compose runtime's SlotWriter under the name app.coroutine.r2_2: writes the slots of a group; t is the current group.
package app.coroutine;

import java.util.ArrayList;

public class r2_2 {
    public final ArrayList<Object> slots = new ArrayList<>();
    /** The current group. */
    public int t;

    /** advanceBy: moves the current group on by {@code amount}. */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex: the group an anchor marks. */
    public int c(b1.a_2 anchor) {
        return anchor.a;
    }

    /** clear: empties a slot, giving the value it held. */
    public Object clear(int slot) {
        if (slot < 0 || slot >= slots.size()) return null;
        return slots.set(slot, runtime.Remembered.EMPTY);
    }
}
