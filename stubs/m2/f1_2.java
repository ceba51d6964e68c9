// Stand-in for Compose UI's class under its R8 name m2.f1_2 (accepted; the plain-view renderer does not use it).
package m2;

public class f1_2 {

    public <T> T w1() {
        return null;
    }

    public <T> T c(long a0) {
        return null;
    }
}
