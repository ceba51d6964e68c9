/*
 * Turns the fields of a fault card into one call of ComposeHelpersKt.TaskDetailSection, passing
 * the composer it receives and the index last. Both mode branches make the same call with the same
 * arguments, so mode does not change what is drawn.
 */
package app.ui2;

import app.task.JsonValue;
import app.task.RepairType;

public final class FaultCardHost implements w5.e_2 {
    public final int tint;
    public final RepairType state;
    public final int index;
    public final int mode;
    public final JsonValue faultData;
    public final boolean expanded;
    public final w5.c_2 onClick;
    public final float elevation;
    public final w5.c_2 onLongClick;

    public FaultCardHost(RepairType state, JsonValue faultData, boolean expanded, float elevation, w5.c_2 onClick, int tint, w5.c_2 onLongClick, int unusedFlags, int index, int mode) {
        this.mode = mode;
        this.state = state;
        this.faultData = faultData;
        this.expanded = expanded;
        this.elevation = elevation;
        this.onClick = onClick;
        this.tint = tint;
        this.onLongClick = onLongClick;
        this.index = index;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                // The incoming change bits are only cast-checked, and a non-Integer throws
                // ClassCastException. The flags passed on are always b1.b_2.D(7), so the section
                // sees the same flags on every call.
                int changed = b1.b_2.D(7);
                ComposeHelpersKt.TaskDetailSection(this.state, this.faultData, this.expanded, this.elevation, this.onClick, this.tint, this.onLongClick, composer, changed, this.index);
                break;
            default:
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = b1.b_2.D(7);
                ComposeHelpersKt.TaskDetailSection(this.state, this.faultData, this.expanded, this.elevation, this.onClick, this.tint, this.onLongClick, composer2, changed2, this.index);
                break;
        }
        return j5.o_2.a;
    }
}
