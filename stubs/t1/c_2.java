// Stand-in for Compose UI's class under its R8 name t1.c_2 (accepted; the plain-view renderer does not use it).
package t1;

public class c_2 extends geometry.FrameTime {
    public float a;
    public float b_3;
    public float c;
    public Object d;
    public static t1.c_2 e = new c_2();
    public final Object[] args;

    public c_2() {
        this.args = new Object[] {};
    }

    public c_2(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }

    public <T> T a(Object a0) {
        return null;
    }

    public long d() {
        return 0L;
    }

    public <T> T e() {
        return null;
    }

    public <T> T f() {
        return null;
    }

    public <T> T g(Object a0) {
        return null;
    }

    public <T> T i(Object a0) {
        return null;
    }

    public <T> T k(Object a0) {
        return null;
    }
}
