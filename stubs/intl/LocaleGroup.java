// Stand-in for Compose UI's LocaleList (invented name intl.LocaleGroup): locales in order, each with its platform Locale.
package intl;

import java.util.List;

public final class LocaleGroup {
    public final List<Item> items;

    public LocaleGroup(List<Item> items) {
        this.items = items;
    }

    public static final class Item {
        public final java.util.Locale platformLocale;

        public Item(java.util.Locale platformLocale) {
            this.platformLocale = platformLocale;
        }
    }
}
