// Stand-in for Compose's ImageVector (R8 name a2.h_2): name, size and path nodes (icons are shown by name, not drawn).
package a2;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements path.ImageVector, path.IconVector, path.VectorIcon, vector.VectorImage, app.core.IconPainter {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<List<Object>> paths = new ArrayList<>();

    public h_2() {
        this("", 24f, 24f);
    }

    public h_2(String name, float defaultWidth, float defaultHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }
}
