// Stand-in for Compose material-icons vectors under the invented name icons.IconCache: named vectors, and two cached ones the code builds.
package icons;

public class IconCache extends ToolbarIcons {
    public static path.ImageVector starIcon;
    public static vector.VectorImage visibility;

    protected IconCache() {
    }

    public static a2.h_2 close() {
        return named("Close");
    }
    public static a2.h_2 done() {
        return named("Done");
    }
    public static a2.h_2 more() {
        return named("MoreVert");
    }
    public static a2.h_2 refresh() {
        return named("Refresh");
    }

    /** The Add icon as the path node the code passes on. */
    public static graphics.PathNode getAdd() {
        return new graphics.PathNode();
    }
}
