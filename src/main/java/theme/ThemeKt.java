// The app's theme composable: MaterialTheme over the app palette, and the app's own colour, text-style and shape locals.
package theme;

public final class ThemeKt {
    /** The app\'s colours (material.AppDimens and its other names); the default follows the default scheme. */
    public static final app.coroutine.ResultFactory COLORS = local(() -> new design.AppColors((x0.c1_2) x0.e1_2.a.defaultValue()));
    /** The app\'s text styles (material.ReportState and its other names). */
    public static final app.coroutine.ResultFactory TYPOGRAPHY = local(() -> new app.material.ColorTokens((x0.sb) x0.tb.a.defaultValue()));

    private ThemeKt() {
    }

    private static app.coroutine.ResultFactory local(java.util.function.Supplier<Object> defaultValue) {
        return new app.coroutine.ResultFactory(new w5.Function0() {
            @Override
            public Object invoke() {
                return defaultValue.get();
            }
        });
    }

    /** AppTheme(content): the light or dark scheme (as the system is set), the app's typography and shapes, then content. */
    public static void AppTheme(Object content, Object composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        int night = android.content.res.Resources.getSystem().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        boolean dark = night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        x0.c1_2 scheme = dark ? DARK : LIGHT;
        x0.sb typography = (x0.sb) x0.tb.a.defaultValue();
        c.startProviders(new b1.z1_2[]{new b1.z1_2(COLORS, new design.AppColors(scheme)),
                new b1.z1_2(TYPOGRAPHY, new app.material.ColorTokens(typography))});
        x0.o5_2.a(scheme, null, null, typography, content, composer, changed & 14);
        c.endProviders();
    }

    private static long c(long argb) {
        return u1.j0_2.d(argb);
    }

    /** The light scheme from the app palette (theme.AppTheme's paletteColor1..11: blue 2196F3, greys F0F1F4..101318). */
    static final x0.c1_2 LIGHT = new x0.c1_2(c(0xFF2196F3L), c(0xFFFFFFFFL), c(0xFFD6E8FCL), c(0xFF0B3A66L), c(0xFF9CCBFAL),
            c(0xFF4A5059L), c(0xFFFFFFFFL), c(0xFFE4E7EBL), c(0xFF1B1E23L), c(0xFF8A909BL), c(0xFFFFFFFFL), c(0xFFE3E6EAL),
            c(0xFF1B1E23L), c(0xFFF0F1F4L), c(0xFF1B1E23L), c(0xFFFFFFFFL), c(0xFF1B1E23L), c(0xFFE4E7EBL), c(0xFF4A5059L),
            c(0xFF2196F3L), c(0xFF101318L), c(0xFFF0F1F4L), c(0xFFB3261EL), c(0xFFFFFFFFL), c(0xFFF9DEDCL), c(0xFF410E0BL),
            c(0xFF8A909BL), c(0xFFE3E6EAL), c(0xFF000000L), c(0xFFFFFFFFL), c(0xFFEEF0F3L), c(0xFFE4E7EBL), c(0xFFE3E6EAL),
            c(0xFFF5F6F8L), c(0xFFFFFFFFL), c(0xFFE3E6EAL));
    /** The dark scheme: the same roles over the darkest palette grey 101318. */
    static final x0.c1_2 DARK = new x0.c1_2(c(0xFF90CAF9L), c(0xFF0B3A66L), c(0xFF1565C0L), c(0xFFD6E8FCL), c(0xFF2196F3L),
            c(0xFF8A909BL), c(0xFF1B1E23L), c(0xFF4A5059L), c(0xFFE3E6EAL), c(0xFFE4E7EBL), c(0xFF1B1E23L), c(0xFF4A5059L),
            c(0xFFF0F1F4L), c(0xFF101318L), c(0xFFE3E6EAL), c(0xFF101318L), c(0xFFE3E6EAL), c(0xFF4A5059L), c(0xFFE4E7EBL),
            c(0xFF90CAF9L), c(0xFFE3E6EAL), c(0xFF1B1E23L), c(0xFFF2B8B5L), c(0xFF601410L), c(0xFF8C1D18L), c(0xFFF9DEDCL),
            c(0xFF8A909BL), c(0xFF4A5059L), c(0xFF000000L), c(0xFF2A2E35L), c(0xFF1B1E23L), c(0xFF23272DL), c(0xFF2A2E35L),
            c(0xFF16191EL), c(0xFF0B0D10L), c(0xFF101318L));
}
