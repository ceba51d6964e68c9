// Stand-in for Compose UI's class under its R8 name k2.w_2 (accepted; the plain-view renderer does not use it).
package k2;

public class w_2 {

    // isAttached: a stand-in's coordinates exist only while their node is in the tree.
    public boolean V() {
        return true;
    }

    public <T> T a0(Object a0) {
        return null;
    }

    public long g0() {
        return 0L;
    }

    public long h0(Object a0) {
        return 0L;
    }

    public <T> T i(Object a0) {
        return null;
    }

    public <T> T l() {
        return null;
    }

    public <T> T s() {
        return null;
    }

    public <T> T v0(Object a0, Object a1) {
        return null;
    }
}
