// Stand-in for Compose UI's class under its R8 name x2.f0_2 (accepted; the plain-view renderer does not use it).
package x2;

public class f0_2 {
    public Object a;
    public long b_3;
    public b3.t_2 c;
    public b3.p_2 d;
    public b3.q_2 e;
    public String g;
    public long h;
    public Object i;
    public Object j;
    public long l;
    public Object m;
    public u1.m0_2 n;
    public final Object[] args;

    public f0_2() {
        this.args = new Object[] {};
    }

    public f0_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14};
    }

    public <T> T c(Object a0) {
        return null;
    }
}
