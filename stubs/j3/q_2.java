// Stand-in for Compose UI's class under its R8 name j3.q_2 (accepted; the plain-view renderer does not use it).
package j3;

public class q_2 {
    public final Object[] args;

    public q_2() {
        this.args = new Object[] {};
    }

    public q_2(Object a0) {
        this.args = new Object[] {a0};
    }

    public static <T> T b(Object a0) {
        return null;
    }

    public static <T> T c(Object a0) {
        return null;
    }

    public static <T> T g(Object a0) {
        return null;
    }
}
