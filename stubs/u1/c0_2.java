// Stand-in for Compose UI's class under its R8 name u1.c0_2 (accepted; the plain-view renderer does not use it).
package u1;

public class c0_2 {
    public final Object[] args;

    public c0_2() {
        this.args = new Object[] {};
    }

    public c0_2(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
