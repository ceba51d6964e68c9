// Stand-in for Compose's Alignment.Companion under the invented name app.modifier.Alignment: the n1.c_2 alignments.
package app.modifier;

public final class Alignment {
    public static final n1.d_2 CENTER_VERTICALLY = n1.c_2.n;
    public static final n1.d_2 CENTER_HORIZONTALLY = n1.c_2.q;
    public static final n1.d_2 centerVertically = n1.c_2.n;
    public static final n1.d_2 centerHorizontally = n1.c_2.q;
    public static final n1.d_2 TOP_START = n1.c_2.d;
}
