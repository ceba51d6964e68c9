/*
 * The window insets the app's bars keep clear of: the tab bar sits above the system navigation
 * bar, so its padding is the navigation bars' insets.
 */
package app.ui2;

public abstract class AppInsets {
    public static final w.m1_2 forTabBar(b1.t_2 composer) {
        return w.c_2.e(composer).e;
    }
}
