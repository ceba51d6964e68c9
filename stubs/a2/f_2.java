// Stand-in for Compose's ImageVector.Builder (R8 name a2.f_2): collects paths, b() builds the vector.
package a2;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final List<List<Object>> paths = new ArrayList<>();

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath$default(builder, pathData, fillType, fill). */
    @SuppressWarnings("unchecked")
    public static void a(f_2 builder, List pathData, int fillType, Object fill) {
        builder.paths.add(new ArrayList<Object>(pathData));
    }

    /** build. */
    public h_2 b() {
        h_2 vector = new h_2(name, defaultWidth, defaultHeight);
        vector.paths.addAll(paths);
        return vector;
    }
}
