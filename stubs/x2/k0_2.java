// Stand-in for Compose's TextLayoutResult (R8 name x2.k0_2): its size (c); the other queries answer nothing in the stand-in.
package x2;

public class k0_2 {
    /** size (width high, height low, px). */
    public long c;
    public x2.j0_2 a;
    public x2.o_2 b_3;

    public <T> T b(Object a0) {
        return null;
    }

    public <T> T c(Object a0) {
        return null;
    }

    public <T> T d() {
        return null;
    }

    public <T> T g(Object a0) {
        return null;
    }

    public <T> T i(Object a0, Object a1) {
        return null;
    }
}
