// Stand-in for Compose UI's class under its R8 name j3.l_2 (accepted; the plain-view renderer does not use it).
package j3;

public class l_2 {
    public Object a;
    public final Object[] args;

    public l_2() {
        this.args = new Object[] {};
    }

    public l_2(Object a0) {
        this.args = new Object[] {a0};
    }

    public static <T> T a(Object a0, Object a1) {
        return null;
    }
}
