// Stand-in for Compose UI's class under its R8 name b3.e_2 (accepted; the plain-view renderer does not use it).
package b3;

public class e_2 {
    public Object a;
    public final Object[] args;

    public e_2() {
        this.args = new Object[] {};
    }

    public e_2(Object a0) {
        this.args = new Object[] {a0};
    }
}
