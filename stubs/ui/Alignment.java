// Stand-in for Compose's Alignment.Companion under the invented name ui.Alignment: the n1.c_2 alignments.
package ui;

public final class Alignment {
    public static final n1.d_2 CENTER_VERTICALLY = n1.c_2.n;
    public static final n1.d_2 TOP_START = n1.c_2.d;
    public static final n1.d_2 START = n1.c_2.p;
    public static final n1.d_2 centerVertically = n1.c_2.n;
    public static final n1.d_2 centerHorizontally = n1.c_2.q;
    public static final n1.d_2 top = n1.c_2.m;
    public static final n1.d_2 start = n1.c_2.p;
    public static final n1.d_2 handleAnchor = n1.c_2.e;
}
