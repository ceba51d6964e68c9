// Stand-in for Compose's ImageVector.Builder under the invented name path.ImageVectorBuilder: path.IconBuilder under another name.
package path;

public class ImageVectorBuilder extends path.IconBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
              int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
