/*
 * Callbacks bound to one state: kind 14 puts a (key, value) edit into the map the state holds (a
 * new map, so readers see the change); kind 1 takes a fault form's pasted machine numbers.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateUpdater implements w5.e_2, w5.c_2 {
    public final int kind;
    public final Object state;

    public StateUpdater(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    public StateUpdater(Object state, int kind) {
        this(kind, state);
    }

    @Override
    public final Object e(Object first, Object second) {
        b1.g1_2 holder = (b1.g1_2) this.state;
        Map values = new LinkedHashMap((Map) holder.getValue());
        values.put(first, second);
        holder.setValue(values);
        return j5.o_2.a;
    }

    /** Kind 1: the pasted machine numbers of a fault form; otherwise the state's new value. */
    @Override
    public final Object f(Object value) {
        if (this.kind == 1) {
            ((FaultFormModel) this.state).setPasted((String) value);
        } else {
            ((b1.g1_2) this.state).setValue(value);
        }
        return j5.o_2.a;
    }
}
