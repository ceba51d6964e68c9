// Stand-in for Compose material3's ListItemDefaults (R8 name x0.e5_2).
package x0;

public final class e5_2 {
    /** The list item's minimum height (dp). */
    public static final float a = 56f;

    private e5_2() {
    }

    /** ListItemDefaults.colors(containerColor). */
    public static d5_2 a(long containerColor, Object composer) {
        c1_2 s = M.cs(composer);
        return new d5_2(containerColor, s.q, containerColor, u1.s_2.b(0.38f, s.q));
    }
}
