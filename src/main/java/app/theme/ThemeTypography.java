// The app's theme text styles under the name app.theme.ThemeTypography (a thin subclass; material.ReportState holds them).
package app.theme;

public class ThemeTypography extends app.theme.TypeScale {
    public ThemeTypography(x0.sb typography) {
        super(typography);
    }
}
