// Stand-in for Compose's Arrangement object (R8 name w.i_2): Start, End, Top, Bottom, SpaceBetween and spacedBy.
package w;

public class i_2 {
    public static final g_2 a = new g_2(0, "h", "start");
    public static final g_2 b = new g_2(0, "h", "end");
    public static final g_2 c = new g_2(0, "v", "top");
    public static final g_2 d = new g_2(0, "v", "bottom");
    public static final g_2 f = new g_2(0, "", "spaceBetween");

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space, "", null);
    }
}
