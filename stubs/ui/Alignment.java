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
    public static final n1.d_2 Top = n1.c_2.m;
    public static final n1.d_2 TopStart = n1.c_2.d;
    public static final n1.d_2 Start = n1.c_2.p;
    public static final n1.d_2 CenterVertically = n1.c_2.n;
    public static final n1.d_2 CenterHorizontally = n1.c_2.q;
    public static final n1.d_2 Center = n1.c_2.h;
    public static final n1.d_2 TopCenter = n1.c_2.e;
    public static final n1.d_2 TopEnd = n1.c_2.f;
    public static final n1.d_2 CenterStart = n1.c_2.g;
    public static final n1.d_2 CenterEnd = n1.c_2.i;
    public static final n1.d_2 BottomStart = n1.c_2.j;
    public static final n1.d_2 BottomCenter = n1.c_2.k;
    public static final n1.d_2 BottomEnd = n1.c_2.l;
    public static final n1.d_2 Bottom = n1.c_2.o;
    public static final n1.d_2 End = n1.c_2.r;
}
