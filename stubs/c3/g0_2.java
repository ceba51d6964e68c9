// Stand-in for Compose UI's class under its R8 name c3.g0_2 (accepted; the plain-view renderer does not use it).
package c3;

public class g0_2 {
    public final Object[] args;

    public g0_2() {
        this.args = new Object[] {};
    }

    public g0_2(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }

    public <T> T a(Object a0, Object a1) {
        return null;
    }
}
