// Stand-in for Compose UI's class under its R8 name u1.p0_2 (accepted; the plain-view renderer does not use it).
package u1;

public class p0_2 {
    public final Object[] args;

    public p0_2() {
        this.args = new Object[] {};
    }

    public p0_2(Object a0) {
        this.args = new Object[] {a0};
    }
}
