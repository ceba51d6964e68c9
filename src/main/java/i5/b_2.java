// The four edges of the screen's safe area the user can widen in the theme settings (start, top, end, bottom), each with its extra inset in dp.
package i5;

import java.util.List;

public enum b_2 {
    s(theme.AppTheme.areaStart),
    q(theme.AppTheme.areaTop),
    t(theme.AppTheme.areaEnd),
    r(theme.AppTheme.areaBottom);

    /** All edges (entries). */
    public static final List k = java.util.Arrays.asList(values());

    private final app.coroutine.m1_2 inset;

    b_2(app.coroutine.m1_2 inset) {
        this.inset = inset;
    }

    /** The edge's extra inset (dp). */
    public float h() {
        return this.inset.h();
    }
}
