/*
 * Whether the app takes its colours from the system (dynamic colour) rather than its own palette;
 * follows the appearance setting kept in AppTheme.
 */
package app.ui2;

import theme.AppTheme;

public final class ThemeMode {
    public static final ThemeMode INSTANCE = new ThemeMode();

    private ThemeMode() {
    }

    public static boolean usesSystemColors() {
        return Boolean.TRUE.equals(AppTheme.dynamicColorEnabled.getValue());
    }
}
