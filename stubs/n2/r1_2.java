// Stand-in for Compose UI's class under its R8 name n2.r1_2 (accepted; the plain-view renderer does not use it).
package n2;

public class r1_2 {
    public Object b;
    public final Object[] args;

    public r1_2() {
        this.args = new Object[] {};
    }

    public r1_2(Object a0) {
        this.args = new Object[] {a0};
    }

    public <T> T c(Object a0) {
        return null;
    }

    public <T> T d(Object a0) {
        return null;
    }

    public <T> T e(Object a0) {
        return null;
    }

    public <T> T f(Object a0) {
        return null;
    }
}
