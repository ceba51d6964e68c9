// Stand-in for Compose material3's LocalContentColor under the invented name material.ContentColors (x0.p1_2 holds it).
package material;

public final class ContentColors {
    public static final b1.g0_2 LOCAL = x0.p1_2.a;

    private ContentColors() {
    }
}
