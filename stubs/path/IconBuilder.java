// Stand-in for Compose's ImageVector.Builder under the invented name path.IconBuilder (a2.f_2 does the work).
package path;

public class IconBuilder extends a2.f_2 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
              int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(a2.f_2 builder, java.util.List pathData, int fillType, Object fill) {
        a(builder, pathData, fillType, fill);
    }

    public a2.h_2 build() {
        return b();
    }
}
