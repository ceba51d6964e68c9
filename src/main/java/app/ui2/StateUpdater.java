/*
 * Callbacks and contents bound to one state: kind 14 puts a (key, value) edit into the map the
 * state holds (a new map, so readers see the change); kind 2 shows the material entries the state
 * holds, one row each with the material and its quantity; kind 1 takes a fault form's pasted
 * machine numbers.
 */
package app.ui2;

import app.task.JsonValue;
import java.util.LinkedHashMap;
import java.util.List;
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
        if (this.kind == 14) {
            Map values = new LinkedHashMap((Map) holder.getValue());
            values.put(first, second);
            holder.setValue(values);
            return j5.o_2.a;
        }
        b1.t_2 composer = (b1.t_2) first;
        for (Object item : (List) holder.getValue()) {
            JsonValue entry = (JsonValue) item;
            JsonValue material = entry.get("material");
            ComposeHelpersKt.drawLabelValueRow(material.get("materialDesc").asString(),
                    app.task.NumberFormats.format(entry.get("entryQuantity").asDouble()), composer, 0);
        }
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
