// Stand-in for Compose's Alignment.Companion under the invented name modifier.Alignment: the n1.c_2 alignments.
package modifier;

public final class Alignment {
    public static final n1.d_2 layerAlignment = n1.c_2.d;
    public static final n1.d_2 contentAlignment = n1.c_2.h;
    public static final n1.d_2 primaryAlignment = n1.c_2.f;
    public static final n1.d_2 secondaryAlignment = n1.c_2.l;
    public static final n1.d_2 centerVertically = n1.c_2.n;
    public static final n1.d_2 start = n1.c_2.p;
    public static final n1.d_2 p = n1.c_2.p;
    public static final n1.d_2 n = n1.c_2.n;
    public static final n1.d_2 m = n1.c_2.m;
}
