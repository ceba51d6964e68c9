// Stand-in for Compose material3's LocalTypography and the token lookup (R8 name x0.tb).
package x0;

public final class tb {
    /** LocalTypography. */
    public static final b1.d3_2 a = new b1.d3_2(sb::base);

    private tb() {
    }

    /** The text style of a TypographyKeyTokens entry (a1.i_2) from the typography in scope. */
    public static x2.o0_2 a(Object token, Object composer) {
        return M.ty(composer).style(token instanceof a1.i_2 ? ((a1.i_2) token).index : 9);
    }
}
