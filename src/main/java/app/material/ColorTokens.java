// The app's theme text styles under the name app.material.ColorTokens (a thin subclass; material.ReportState holds them).
package app.material;

public class ColorTokens extends material.ThemeStyles {
    public ColorTokens(x0.sb typography) {
        super(typography);
    }
}
