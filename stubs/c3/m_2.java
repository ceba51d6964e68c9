// Stand-in for Compose UI's class under its R8 name c3.m_2 (accepted; the plain-view renderer does not use it).
package c3;

public class m_2 {
    public Object a;
    public final Object[] args;

    public m_2() {
        this.args = new Object[] {};
    }

    public m_2(Object a0) {
        this.args = new Object[] {a0};
    }

    public static <T> T a(Object a0) {
        return null;
    }
}
