// The app's theme modes (System, Light, Dark): the entry named by theme.AppTheme.themeName; theme.RegionItem is the same entries under its other name.
package theme;

public class AppThemeModes {
    public static final RegionItem System = new RegionItem("System", 0, "\u8ddf\u968f\u7cfb\u7edf");
    public static final RegionItem Light = new RegionItem("Light", 1, "\u6d45\u8272");
    public static final RegionItem Dark = new RegionItem("Dark", 2, "\u6df1\u8272");
    /** The entries in order (EnumEntries). */
    public static final q5.b_2 entries = new q5.b_2(new Object[]{System, Light, Dark});
    public static final q5.b_2 regions = entries;
    /** The label the settings picker shows. */
    public final String label;
    private final String name;
    private final int ordinal;

    AppThemeModes(String name, int ordinal, String label) {
        this.name = name;
        this.ordinal = ordinal;
        this.label = label;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
