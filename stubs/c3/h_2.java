// Stand-in for Compose UI's class under its R8 name c3.h_2 (accepted; the plain-view renderer does not use it).
package c3;

public class h_2 {
    public final Object[] args;

    public h_2() {
        this.args = new Object[] {};
    }

    public h_2(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
}
