// Stand-in for Compose's Alignment.Companion under the invented name ui.Alignments: the n1.c_2 alignments.
package ui;

public final class Alignments {
    public static final n1.d_2 TOP_START = n1.c_2.d;
    public static final n1.d_2 start = n1.c_2.p;
    public static final n1.d_2 top = n1.c_2.m;
    public static final n1.d_2 centerVertically = n1.c_2.n;
}
