// Stand-in for Compose UI's class under its R8 name c3.a0_2 (accepted; the plain-view renderer does not use it).
package c3;

public class a0_2 {
    public x2.g_2 a;
    public long b_3;
    public Object c;
    public final Object[] args;

    public a0_2() {
        this.args = new Object[] {};
    }

    public a0_2(Object a0, Object a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public static <T> T a(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
