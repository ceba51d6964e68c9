/*
 * A click action over one state, by id: 0 (the maintenance task's 保养班组 row) opens the task page's
 * picker on "group"; the other ids flip the Boolean held in it (e.g. showing or hiding the
 * statistics notes).
 */
package app.ui2;

public final class StateToggleAction implements w5.a_2 {
    public final int id;
    public final b1.g1_2 state;

    public StateToggleAction(int id, b1.g1_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.id == 0 ? "group" : !((Boolean) this.state.getValue()));
        return j5.o_2.a;
    }
}
