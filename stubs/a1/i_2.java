// Stand-in for Compose material3's TypographyKeyTokens (R8 name a1.i_2): each entry names a Typography style by index.
package a1;

public final class i_2 {
    public static final i_2 a = new i_2(0), b = new i_2(1), c = new i_2(2), d = new i_2(3), e = new i_2(4), f = new i_2(5),
            g = new i_2(6), h = new i_2(7), i = new i_2(8), j = new i_2(9), k = new i_2(10), l = new i_2(11),
            m = new i_2(12), n = new i_2(13), o = new i_2(14), z = new i_2(12);
    /** Index into the Typography styles (0 displayLarge .. 14 labelSmall). */
    public final int index;

    private i_2(int index) {
        this.index = index;
    }
}
