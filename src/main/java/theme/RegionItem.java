// The app's theme modes under the name theme.RegionItem (the entries of theme.AppThemeModes are RegionItems).
package theme;

public final class RegionItem extends AppThemeModes {
    RegionItem(String name, int ordinal, String label) {
        super(name, ordinal, label);
    }
}
