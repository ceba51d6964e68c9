// Stand-in for Compose material-icons vectors under the invented name icons.ToolbarIcons: named vectors (icons are shown by name), and two cached ones the code builds.
package icons;

public class ToolbarIcons {
    /** Built once by the code that draws it. */
    public static path.VectorIcon bolt;
    public static vector.VectorImage visibilityOff;
    private static final java.util.Map<String, a2.h_2> CACHE = new java.util.HashMap<>();

    protected ToolbarIcons() {
    }

    /** A material icon by name, made once. */
    public static synchronized a2.h_2 named(String name) {
        return CACHE.computeIfAbsent(name, n -> new a2.h_2(n, 24f, 24f));
    }

    public static a2.h_2 badgeIcon() {
        return named("Badge");
    }
    public static a2.h_2 check() {
        return named("Check");
    }
    public static a2.h_2 checkIcon() {
        return named("Check");
    }
    public static a2.h_2 compactIcon() {
        return named("ViewCompact");
    }
    public static a2.h_2 delete() {
        return named("Delete");
    }
    public static a2.h_2 deleteIcon() {
        return named("Delete");
    }
    public static a2.h_2 draftsIcon() {
        return named("Drafts");
    }
    public static a2.h_2 search() {
        return named("Search");
    }
}
