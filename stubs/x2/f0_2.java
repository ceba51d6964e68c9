// Stand-in for Compose UI's class under its R8 name x2.f0_2 (accepted; the plain-view renderer does not use it).
package x2;

public class f0_2 {
    public i3.o_2 a;
    public long b_3;
    public b3.t_2 c;
    public b3.p_2 d;
    public b3.q_2 e;
    public String g;
    public long h;
    public i3.a_2 i;
    public i3.p_2 j;
    public long l;
    public i3.l_2 m;
    public u1.m0_2 n;
    public final Object[] args;

    public f0_2() {
        this.args = new Object[] {};
    }

    public f0_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14};
        // SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
        // baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle)
        long color = a0 instanceof Long ? (Long) a0 : 16L;
        this.a = () -> color;
        this.b_3 = a1 instanceof Long ? (Long) a1 : 0L;
        this.c = (b3.t_2) a2;
        this.d = (b3.p_2) a3;
        this.e = (b3.q_2) a4;
        this.g = (String) a6;
        this.h = a7 instanceof Long ? (Long) a7 : 0L;
        this.i = (i3.a_2) a8;
        this.j = (i3.p_2) a9;
        this.l = a11 instanceof Long ? (Long) a11 : 16L;
        this.m = (i3.l_2) a12;
        this.n = (u1.m0_2) a13;
    }

    public <T> T c(Object a0) {
        return null;
    }
}
