// Stand-in for Compose material3's ColorScheme (R8 name x0.c1_2): 36 colours, a primary .. J surfaceDim, in the library's order.
package x0;

public class c1_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    /** The radio button colours, made once (R8 field i0). */
    public u7 i0;

    public c1_2(long... all) {
        a = all[0]; // primary
        b = all[1]; // onPrimary
        c = all[2]; // primaryContainer
        d = all[3]; // onPrimaryContainer
        e = all[4]; // inversePrimary
        f = all[5]; // secondary
        g = all[6]; // onSecondary
        h = all[7]; // secondaryContainer
        i = all[8]; // onSecondaryContainer
        j = all[9]; // tertiary
        k = all[10]; // onTertiary
        l = all[11]; // tertiaryContainer
        m = all[12]; // onTertiaryContainer
        n = all[13]; // background
        o = all[14]; // onBackground
        p = all[15]; // surface
        q = all[16]; // onSurface
        r = all[17]; // surfaceVariant
        s = all[18]; // onSurfaceVariant
        t = all[19]; // surfaceTint
        u = all[20]; // inverseSurface
        v = all[21]; // inverseOnSurface
        w = all[22]; // error
        x = all[23]; // onError
        y = all[24]; // errorContainer
        z = all[25]; // onErrorContainer
        A = all[26]; // outline
        B = all[27]; // outlineVariant
        C = all[28]; // scrim
        D = all[29]; // surfaceBright
        E = all[30]; // surfaceContainer
        F = all[31]; // surfaceContainerHigh
        G = all[32]; // surfaceContainerHighest
        H = all[33]; // surfaceContainerLow
        I = all[34]; // surfaceContainerLowest
        J = all[35]; // surfaceDim
    }

    /** The baseline light scheme. */
    static c1_2 light() {
        return new c1_2(u1.j0_2.d(0xFF6750A4L), u1.j0_2.d(0xFFFFFFFFL), u1.j0_2.d(0xFFEADDFFL), u1.j0_2.d(0xFF21005DL), u1.j0_2.d(0xFFD0BCFFL), u1.j0_2.d(0xFF625B71L), u1.j0_2.d(0xFFFFFFFFL), u1.j0_2.d(0xFFE8DEF8L), u1.j0_2.d(0xFF1D192BL), u1.j0_2.d(0xFF7D5260L), u1.j0_2.d(0xFFFFFFFFL), u1.j0_2.d(0xFFFFD8E4L), u1.j0_2.d(0xFF31111DL), u1.j0_2.d(0xFFFEF7FFL), u1.j0_2.d(0xFF1D1B20L), u1.j0_2.d(0xFFFEF7FFL), u1.j0_2.d(0xFF1D1B20L), u1.j0_2.d(0xFFE7E0ECL), u1.j0_2.d(0xFF49454FL), u1.j0_2.d(0xFF6750A4L), u1.j0_2.d(0xFF322F35L), u1.j0_2.d(0xFFF5EFF7L), u1.j0_2.d(0xFFB3261EL), u1.j0_2.d(0xFFFFFFFFL), u1.j0_2.d(0xFFF9DEDCL), u1.j0_2.d(0xFF410E0BL), u1.j0_2.d(0xFF79747EL), u1.j0_2.d(0xFFCAC4D0L), u1.j0_2.d(0xFF000000L), u1.j0_2.d(0xFFFEF7FFL), u1.j0_2.d(0xFFF3EDF7L), u1.j0_2.d(0xFFECE6F0L), u1.j0_2.d(0xFFE6E0E9L), u1.j0_2.d(0xFFF7F2FAL), u1.j0_2.d(0xFFFFFFFFL), u1.j0_2.d(0xFFDED8E1L));
    }

    /** The colour at a ColorSchemeKeyTokens index. */
    public long at(int index) {
        long[] all = {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
        return all[Math.max(0, Math.min(all.length - 1, index))];
    }
}
