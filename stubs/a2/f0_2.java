// Stand-in for Compose UI's class under its R8 name a2.f0_2 (accepted; the plain-view renderer does not use it).
package a2;

public class f0_2 {
    public final Object[] args;

    public f0_2() {
        this.args = new Object[] {};
    }

    public f0_2(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
}
