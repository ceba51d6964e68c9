/*
 * The fixed items of a picker's list (PickerContent): the titles over the default entry, the
 * recent entries and all entries, and the empty list's text (the first commit's ActionButtonContent2 7 to 10).
 */
package app.ui2;

public final class PickerComposables {
    private PickerComposables() {
    }

    public static final j1.e_2 defaultTitle = new j1.e_2(new ActionButtonContent2(7), false, 0x91C7), recentsTitle = new j1.e_2(new ActionButtonContent2(8), false, 0x91C8),
            allTitle = new j1.e_2(new ActionButtonContent2(9), false, 0x91C9), empty = new j1.e_2(new ActionButtonContent2(10), false, 0x91CA);
}
