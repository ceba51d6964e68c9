// Stand-in for Compose UI's class under its R8 name j3.j_2 (accepted; the plain-view renderer does not use it).
package j3;

public class j_2 {
    public long a;
    public final Object[] args;

    public j_2() {
        this.args = new Object[] {};
    }

    public j_2(Object a0) {
        this.args = new Object[] {a0};
    }
}
