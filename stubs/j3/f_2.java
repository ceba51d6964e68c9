// Stand-in for Compose UI's class under its R8 name j3.f_2 (accepted; the plain-view renderer does not use it).
package j3;

public class f_2 {
    public float d;
    public final Object[] args;

    public f_2() {
        this.args = new Object[] {};
    }

    public f_2(Object a0) {
        this.args = new Object[] {a0};
    }

    public static <T> T a(Object a0, Object a1) {
        return null;
    }

    public static String b(Object a0) {
        return null;
    }

    public <T> T compareTo(Object a0) {
        return null;
    }
}
