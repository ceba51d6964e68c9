// Stand-in for Compose's Alignment.Companion under the invented name compose.Alignment: the n1.c_2 alignments.
package compose;

public final class Alignment {
    public static final n1.d_2 centerVertically = n1.c_2.n;
    public static final n1.d_2 start = n1.c_2.p;
}
