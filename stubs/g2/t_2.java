// Stand-in for Compose UI's class under its R8 name g2.t_2 (accepted; the plain-view renderer does not use it).
package g2;

public class t_2 {
    public Object S;
    public Object T;

    public <T> T O() {
        return null;
    }

    public <T> T a() {
        return null;
    }

    public <T> T a0(Object a0) {
        return null;
    }

    public <T> T f(Object a0) {
        return null;
    }

    public <T> T j(Object a0) {
        return null;
    }

    public <T> T k(Object a0) {
        return null;
    }

    public <T> T l() {
        return null;
    }

    public <T> T p(Object a0) {
        return null;
    }

    public long c;
}
