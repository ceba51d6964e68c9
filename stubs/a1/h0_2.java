// Stand-in for Compose material3's ColorSchemeKeyTokens (R8 name a1.h0_2): each entry names a ColorScheme colour by index.
package a1;

public final class h0_2 {
    /** a onSurface, b onSurfaceVariant, d primary, e outline (as the radio button colours read them). */
    public static final h0_2 a = new h0_2(16), b = new h0_2(18), d = new h0_2(0), e = new h0_2(26);
    public final int index;

    private h0_2(int index) {
        this.index = index;
    }
}
