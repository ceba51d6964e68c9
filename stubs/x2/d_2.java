// Stand-in for Compose UI's class under its R8 name x2.d_2 (accepted; the plain-view renderer does not use it).
package x2;

public class d_2 {
    public final Object[] args;

    public d_2() {
        this.args = new Object[] {};
    }

    public <T> T a(Object a0) {
        return null;
    }

    public <T> T d(Object a0) {
        return null;
    }

    public int e(Object a0) {
        return 0;
    }

    public <T> T f() {
        return null;
    }
}
