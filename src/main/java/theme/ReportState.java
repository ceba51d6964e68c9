// The app's theme text styles under the name theme.ReportState (a thin subclass; material.ReportState holds them).
package theme;

public class ReportState extends app.theme.ThemeTypography {
    public ReportState(x0.sb typography) {
        super(typography);
    }
}
