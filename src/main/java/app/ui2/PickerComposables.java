/*
 * The fixed items of a picker's list (PickerContent): the titles over the default entry, the
 * recent entries and all entries, and the empty list's text.
 */
package app.ui2;

public final class PickerComposables {
    private PickerComposables() {
    }

    public static final j1.e_2 defaultTitle = title("默认"), recentsTitle = title("最近使用"), allTitle = title("全部"), empty = Icons.emptyContent;

    private static j1.e_2 title(String text) {
        return new j1.e_2((w5.f_2) (scope, composer, changed) -> {
            AssetSearchScreen.showTextLabel(text, (b1.t_2) composer, 0);
            return j5.o_2.a;
        }, false, text.hashCode());
    }
}
