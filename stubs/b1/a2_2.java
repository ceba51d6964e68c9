// Stand-in for an R8 lambda group merged under the name b1.a2_2: kind 3 is the outbound form's quantity-field callback (the edited text goes into the entry's text state and, when it reads as a number, into the entry).
package b1;

public final class a2_2 implements w5.c_2 {
    public final Object owner;
    public final int index;
    public final Object state;
    public final int kind;

    public a2_2(Object owner, int index, Object state, int kind) {
        this.owner = owner;
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object text) {
        ((g1_2) this.state).setValue(text);
        ((app.ui2.OutboundViewModel) this.owner).setQuantity(this.index, String.valueOf(text));
        return j5.o_2.a;
    }
}
