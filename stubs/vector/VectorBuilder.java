// Stand-in for Compose's ImageVector.Builder under the invented name vector.VectorBuilder: path.IconBuilder under another name.
package vector;

public class VectorBuilder extends path.IconBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
              int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
