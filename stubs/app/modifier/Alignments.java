// Stand-in for Compose's Alignment.Companion under the invented name app.modifier.Alignments: the n1.c_2 alignments.
package app.modifier;

public final class Alignments {
    public static final n1.d_2 topStart = n1.c_2.d;
    public static final n1.d_2 centerVertically = n1.c_2.n;
    public static final n1.d_2 bottomEnd = n1.c_2.l;
    public static final n1.d_2 bottomCenter = n1.c_2.k;
    public static final n1.d_2 start = n1.c_2.p;
    public static final n1.d_2 top = n1.c_2.m;
    public static final n1.d_2 containerAlignment = n1.c_2.d;
    public static final n1.d_2 contentAlignment = n1.c_2.h;
    public static final n1.d_2 barAlignment = n1.c_2.k;
    public static final n1.d_2 indicatorAlignment = n1.c_2.h;
    public static final n1.d_2 BOX_DEFAULT = n1.c_2.d;
    public static final n1.d_2 COLUMN_DEFAULT = n1.c_2.p;
}
