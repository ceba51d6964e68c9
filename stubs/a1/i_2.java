// Stand-in for Compose material3's TypographyKeyTokens (R8 name a1.i_2): each entry names a Typography style by index.
package a1;

public final class i_2 {
    public static final i_2 z = new i_2(12);
    /** Index into the Typography styles (0 displayLarge .. 14 labelSmall). */
    public final int index;

    private i_2(int index) {
        this.index = index;
    }
}
