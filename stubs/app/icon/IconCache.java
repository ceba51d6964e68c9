// Stand-in for the backdrop library's drawLayer helper under the invented name app.icon.IconCache: nothing is drawn in the plain views.
package app.icon;

public final class IconCache {
    private IconCache() {
    }

    /** drawBackdrop layer: the modifier as given. */
    public static Object drawLayer(Object backdrop, Object drawLayer) {
        return drawLayer;
    }
}
