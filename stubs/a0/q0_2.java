// Stand-in for an R8-merged lambda class under the name a0.q0_2: kind 18 (the 退单人 card's retry) counts its state up; other kinds do nothing under the plain-view host.
package a0;

public class q0_2 implements w5.a_2 {
    private final Object kind;
    private final Object state;

    public q0_2(Object a0, Object a1) {
        kind = a0;
        state = a1;
    }

    /** Kind 18, the 退单人 card's retry: one more to the count its lookup is keyed on. */
    @Override
    public Object a() {
        if (Integer.valueOf(18).equals(kind)) ((b1.g1_2) state).setValue((Integer) ((b1.g1_2) state).getValue() + 1);
        return j5.o_2.a;
    }
}
