// Stand-in for Compose UI's class under its R8 name k2.o1_2 (accepted; the plain-view renderer does not use it).
package k2;

public class o1_2 {

    public <T> T b() {
        return null;
    }

    public <T> T c(Object a0) {
        return null;
    }
}
