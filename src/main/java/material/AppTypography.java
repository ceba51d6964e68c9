// The app's theme text styles under the name material.AppTypography (a thin subclass; material.ReportState holds them).
package material;

public class AppTypography extends material.ReportState {
    public AppTypography(x0.sb typography) {
        super(typography);
    }
}
