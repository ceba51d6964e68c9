/*
 * A repair dashboard card's click: opens the repair order list filtered by one status, all
 * statuses (tag 6, an empty status) or finished orders (tag 7, "FINISHED").
 */
package app.ui2;

public final class RepairClickAction implements w5.a_2 {
    public final w5.c_2 onRepairClick;
    public final int tag;

    public RepairClickAction(w5.c_2 onRepairClick, int tag) {
        this.onRepairClick = onRepairClick;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        this.onRepairClick.f(this.tag == 7 ? "FINISHED" : "");
        return j5.o_2.a;
    }
}
