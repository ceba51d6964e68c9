// The app's theme text styles under the name app.theme.TypeScale (a thin subclass; material.ReportState holds them).
package app.theme;

public class TypeScale extends material.AppTypography {
    public TypeScale(x0.sb typography) {
        super(typography);
    }
}
