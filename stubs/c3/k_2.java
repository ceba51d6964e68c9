// Stand-in for Compose UI's class under its R8 name c3.k_2 (accepted; the plain-view renderer does not use it).
package c3;

public class k_2 {
    public Object a;
    public final Object[] args;

    public k_2() {
        this.args = new Object[] {};
    }

    public k_2(Object a0) {
        this.args = new Object[] {a0};
    }

    public static <T> T a(Object a0) {
        return null;
    }
}
