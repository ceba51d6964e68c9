// Stand-in for Compose material3's Typography (R8 name x0.sb): the fifteen styles (a displayLarge .. o labelSmall) and their emphasized forms.
package x0;

import x2.o0_2;

public class sb {
    public final o0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final o0_2 p, q, r, s, t, u, v, w, x, y, z, A, B, C, D;

    public sb(o0_2 a, o0_2 b, o0_2 c, o0_2 d, o0_2 e, o0_2 f, o0_2 g, o0_2 h, o0_2 i, o0_2 j, o0_2 k, o0_2 l, o0_2 m,
              o0_2 n, o0_2 o, o0_2 p, o0_2 q, o0_2 r, o0_2 s, o0_2 t, o0_2 u, o0_2 v, o0_2 w, o0_2 x, o0_2 y, o0_2 z,
              o0_2 A, o0_2 B, o0_2 C, o0_2 D) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r;
        this.s = s; this.t = t; this.u = u; this.v = v; this.w = w; this.x = x; this.y = y; this.z = z; this.A = A;
        this.B = B; this.C = C; this.D = D;
    }

    /** The default typography from the type-scale tokens. */
    static sb base() {
        return new sb(a1.x0_2.d, a1.x0_2.e, a1.x0_2.f, a1.x0_2.g, a1.x0_2.h, a1.x0_2.i, a1.x0_2.m, a1.x0_2.n, a1.x0_2.o,
                a1.x0_2.a, a1.x0_2.b, a1.x0_2.c, a1.x0_2.j, a1.x0_2.k, a1.x0_2.l, a1.x0_2.d, a1.x0_2.e, a1.x0_2.f,
                a1.x0_2.g, a1.x0_2.h, a1.x0_2.i, a1.x0_2.m, a1.x0_2.n, a1.x0_2.o, a1.x0_2.a, a1.x0_2.b, a1.x0_2.c,
                a1.x0_2.j, a1.x0_2.k, a1.x0_2.l);
    }

    /** The style a TypographyKeyTokens entry names. */
    public o0_2 style(int token) {
        o0_2[] all = {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o};
        return all[Math.max(0, Math.min(14, token))];
    }
}
