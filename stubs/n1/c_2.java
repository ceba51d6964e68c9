// Stand-in for Compose's Alignment.Companion (R8 name n1.c_2): the standard alignments.
package n1;

public final class c_2 {
    public static final d_2 d = new d_2(-1, -1);
    public static final d_2 e = new d_2(0, -1);
    public static final d_2 f = new d_2(1, -1);
    public static final d_2 g = new d_2(-1, 0);
    public static final d_2 h = new d_2(0, 0);
    public static final d_2 i = new d_2(1, 0);
    public static final d_2 j = new d_2(-1, 1);
    public static final d_2 k = new d_2(0, 1);
    public static final d_2 l = new d_2(1, 1);
    /** Top, CenterVertically, Bottom. */
    public static final d_2 m = new d_2(0, -1);
    public static final d_2 n = new d_2(0, 0);
    public static final d_2 o = new d_2(0, 1);
    /** Start, CenterHorizontally, End. */
    public static final d_2 p = new d_2(-1, 0);
    public static final d_2 q = new d_2(0, 0);
    public static final d_2 r = new d_2(1, 0);
}
