// Stand-in for Compose material3's LocalContentColor under the invented name theme.ContentColors (x0.p1_2 holds it).
package theme;

public final class ContentColors {
    public static final b1.g0_2 local = x0.p1_2.a;

    private ContentColors() {
    }
}
