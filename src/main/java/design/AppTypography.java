// The app's theme text styles under the name design.AppTypography (a thin subclass; material.ReportState holds them).
package design;

public class AppTypography extends theme.ReportState {
    public AppTypography(x0.sb typography) {
        super(typography);
    }
}
