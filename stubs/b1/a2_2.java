// Stand-in for an R8 lambda group merged under the name b1.a2_2: kind 3 is the ERP outbound form's quantity-field callback (the edited text goes into the entry's text state and, when it reads as a number, into the FaultForm's entry).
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
        try {
            ((app.ui2.FaultForm) this.owner).updateEntryQuantity(Double.parseDouble(String.valueOf(text)), this.index);
        } catch (NumberFormatException notYet) {
            // not a number yet: the entry keeps its quantity
        }
        return j5.o_2.a;
    }
}
