// Stand-in for Compose material3's LocalColorScheme and fromToken (R8 name x0.e1_2).
package x0;

public final class e1_2 {
    /** LocalColorScheme. */
    public static final b1.d3_2 a = new b1.d3_2(c1_2::light);

    private e1_2() {
    }

    /** ColorScheme.fromToken(ColorSchemeKeyTokens). */
    public static long c(Object scheme, Object token) {
        return ((c1_2) scheme).at(token instanceof a1.h0_2 ? ((a1.h0_2) token).index : 0);
    }
}
