// The app's theme colours under the name theme.ContentStyle (a thin subclass; material.AppDimens holds them).
package theme;

public class ContentStyle extends theme.AppDimens {
    public ContentStyle(x0.c1_2 scheme) {
        super(scheme);
    }
}
