// Stand-in for Compose's Alignment.Companion under the invented name modifier.Alignments: the n1.c_2 alignments.
package modifier;

public final class Alignments {
    public static final n1.d_2 START = n1.c_2.p;
    public static final n1.d_2 CENTER_VERTICALLY = n1.c_2.n;
    public static final n1.d_2 CENTER = n1.c_2.h;
    public static final n1.d_2 TOP = n1.c_2.m;
    public static final n1.d_2 centerVertically = n1.c_2.n;
    public static final n1.d_2 topStart = n1.c_2.d;
}
