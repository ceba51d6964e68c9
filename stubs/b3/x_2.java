// Stand-in for Compose UI's class under its R8 name b3.x_2 (accepted; the plain-view renderer does not use it).
package b3;

public class x_2 {
    public final Object[] args;

    public x_2() {
        this.args = new Object[] {};
    }

    public x_2(Object a0) {
        this.args = new Object[] {a0};
    }
}
