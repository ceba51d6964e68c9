// Stand-in for Compose UI's class under its R8 name x2.e_2 (accepted; the plain-view renderer does not use it).
package x2;

public class e_2 {
    public Object a;
    public int b_3;
    public int c;
    public final Object[] args;

    public e_2() {
        this.args = new Object[] {};
    }

    public e_2(Object a0, Object a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public <T> T getValue() {
        return null;
    }

    public <T> T setValue(Object a0) {
        return null;
    }
}
