// The app's theme text styles under the name material.ThemeStyles (a thin subclass; material.ReportState holds them).
package material;

public class ThemeStyles extends design.AppTypography {
    public ThemeStyles(x0.sb typography) {
        super(typography);
    }
}
