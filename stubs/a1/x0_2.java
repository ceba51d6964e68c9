// Stand-in for Compose material3's TypographyTokens (R8 name a1.x0_2): a bodyLarge .. o titleSmall, alphabetical.
package a1;

import x2.o0_2;

public final class x0_2 {
    public static final o0_2 a = s(16, 24, 400), b = s(14, 20, 400), c = s(12, 16, 400), d = s(57, 64, 400),
            e = s(45, 52, 400), f = s(36, 44, 400), g = s(32, 40, 400), h = s(28, 36, 400), i = s(24, 32, 400),
            j = s(14, 20, 500), k = s(12, 16, 500), l = s(11, 16, 500), m = s(22, 28, 400), n = s(16, 24, 500),
            o = s(14, 20, 500);

    private x0_2() {
    }

    private static o0_2 s(float size, float line, int weight) {
        return new o0_2(u1.s_2.h, e2.c_2.F(size), weight >= 500 ? b3.t_2.j : b3.t_2.i, null, 0L, 0, e2.c_2.F(line), null);
    }
}
