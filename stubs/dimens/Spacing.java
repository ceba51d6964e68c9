// Stand-in for material3's button content padding under the invented name dimens.Spacing: horizontal and vertical in dp.
package dimens;

public final class Spacing {
    public static final float horizontal = 24f, vertical = 8f;

    private Spacing() {
    }
}
