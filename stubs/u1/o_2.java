// Stand-in for Compose UI's class under its R8 name u1.o_2 (accepted; the plain-view renderer does not use it).
package u1;

public class o_2 {
    public final Object[] args;

    public o_2() {
        this.args = new Object[] {};
    }

    public o_2(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
}
