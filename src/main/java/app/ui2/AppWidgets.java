/*
 * The screens' shared helpers under the name the repair-order screens call them by: the same class
 * as ComposeHelpersKt, with the text button, the navigation host and the fault-state colour in the
 * forms those screens call.
 */
package app.ui2;

public final class AppWidgets extends ComposeHelpersKt {
    private AppWidgets() {
    }

    /** A text button; a set bit 1 of mask keeps the default modifier, bit 2 the default enabled (true). */
    public static final void textButton(w5.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                                        Object content, b1.t_2 composer, int changed, int mask) {
        x0.x7.m(onClick, modifier, enabled, shape, colors, contentPadding, null, content, composer, changed, mask);
    }

    /** The navigation host of a nested flow, starting at startRoute. */
    public static final void navHost(n4.e0_2 navController, String startRoute, w5.c_2 builder, b1.t_2 composer, int changed) {
        navhost.NavHostKt.NavHost(navController, startRoute, builder, composer, changed);
    }

    /** The colour of a fault order's state. */
    public static final long faultStateColor(String state, b1.t_2 composer) {
        return getStatusColor(state, composer);
    }
}
