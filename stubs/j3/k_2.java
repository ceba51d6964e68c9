// Stand-in for Compose UI's class under its R8 name j3.k_2 (accepted; the plain-view renderer does not use it).
package j3;

public class k_2 {
    public float a;
    public float b_3;
    public final Object[] args;

    public k_2() {
        this.args = new Object[] {};
    }

    public k_2(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }

    public float a() {
        return 0f;
    }

    public float c() {
        return 0f;
    }
}
