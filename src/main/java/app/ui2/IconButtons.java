/*
 * Icon buttons under the name the list rows call them by: IconButton(onClick, modifier, enabled,
 * colors, icon content) with a defaults mask (a set bit keeps the default: 1 modifier, 2 enabled).
 */
package app.ui2;

public final class IconButtons extends OrderScreensKt {
    private IconButtons() {
    }

    public static final void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object icon,
                                        b1.t_2 composer, int changed, int defaults) {
        IconActionButton(onClick, modifier, enabled, colors, null, null, icon, composer, changed, defaults);
    }
}
