// Picks a reply group: the state takes the group, then onClick runs.
package app.ui2;

public final class EntryClickAction implements w5.a_2 {
    public final ReplyPreset entry;
    public final w5.a_2 onClick;
    public final b1.g1_2 state;
    public final int kind;

    public EntryClickAction(ReplyPreset entry, w5.a_2 onClick, b1.g1_2 state, int kind) {
        this.entry = entry;
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(this.entry);
        this.onClick.a();
        return j5.o_2.a;
    }
}
