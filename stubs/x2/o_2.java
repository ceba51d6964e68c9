// Stand-in for Compose UI's class under its R8 name x2.o_2 (accepted; the plain-view renderer does not use it).
package x2;

public class o_2 {

    public <T> T c(Object a0, Object a1) {
        return null;
    }

    public int d(Object a0) {
        return 0;
    }

    public <T> T g(Object a0) {
        return null;
    }
}
