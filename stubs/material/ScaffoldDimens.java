// Stand-in for Compose material3's Scaffold sizes under the invented name material.ScaffoldDimens: the FAB spacing in dp.
package material;

public final class ScaffoldDimens {
    public static final float AlignEnd = 16f;

    private ScaffoldDimens() {
    }
}
