// Stand-in for Compose UI's class under its R8 name c3.a_2 (accepted; the plain-view renderer does not use it).
package c3;

public class a_2 {
    public final Object[] args;

    public a_2() {
        this.args = new Object[] {};
    }

    public a_2(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
}
