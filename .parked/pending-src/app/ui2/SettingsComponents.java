/*
 * The pieces of the settings, account and form screens under the names their callers use: they
 * are ListPickers' composables (version footer, divider, label/value row, card, chips, option
 * picker, notice dialog, search field, buttons, the session local), called from compiled-Compose
 * code with the composer and changed bits, so each hands on to the ListPickers one. The callers
 * also call these names on ListPickers (infoRow, showSurfaceButton, sectionCard, ...): the two are
 * one class, so ListPickers should extend this one once it compiles (with defaultStyleA then made
 * here and ListPickers.firstLocal taken from it, for the class initialisation order).
 */
package app.ui2;

import app.coroutine.Composer;
import java.util.List;
import ui.Modifier;
import w5.Function0;
import w5.Function1;
import w5.Function2;
import w5.Function3;

public abstract class SettingsComponents {
    /** The signed-in session client, provided around the app's screens. */
    public static final Object defaultStyleA = ListPickers.NavigatorLocal;
    /** The padding the screen's scaffold leaves around a tab's content (top bar, dock). */
    public static final b1.g0_2 LocalContentPadding = new b1.g0_2(() -> new w.b1_2(0f, 0f, 0f, 0f));

    private static Composer c(b1.t_2 composer) {
        return (Composer) composer;
    }

    private static Modifier m(Object modifier) {
        return (Modifier) modifier;
    }

    /** The app's version and the developer contact, centred under a form. */
    public static final void showVersionInfo(int changed, b1.t_2 composer, n1.p_2 modifier, boolean enabled) {
        ListPickers.AppVersionFooter(changed, c(composer), m(modifier), enabled);
    }

    /** The settings page's footer: the version line at the end of the page. */
    public static final void spacer(int changed, b1.t_2 composer, n1.p_2 modifier, boolean enabled) {
        ListPickers.AppVersionFooter(changed, c(composer), m(modifier), enabled);
    }

    /** The inset divider between the rows of a section. */
    public static final void showDivider(int changed, b1.t_2 composer) {
        ListPickers.SectionDivider(changed, c(composer));
    }

    public static final void RowDivider(int changed, b1.t_2 composer) {
        ListPickers.SectionDivider(changed, c(composer));
    }

    /** The text field colours of the app's forms, following the theme. */
    public static final x0.ca resolveTextFieldColors(b1.t_2 composer) {
        return (x0.ca) (Object) ListPickers.textFieldColors(c(composer));
    }

    /** A label and its value on one row. */
    public static final void showLabeledValue(String label, String value, Object modifier, float horizontalPadding, b1.t_2 composer, int changed) {
        ListPickers.InfoRow(label, value, m(modifier), horizontalPadding, c(composer), changed);
    }

    /** A full-width card holding content. */
    public static final void showCardContainer(Object modifier, Object content, b1.t_2 composer, int changed) {
        ListPickers.FullWidthCard(m(modifier), (Function2) content, c(composer), changed);
    }

    public static final void card(Object modifier, Object content, b1.t_2 composer, int changed) {
        ListPickers.FullWidthCard(m(modifier), (Function2) content, c(composer), changed);
    }

    public static final void layoutBox(Object modifier, Object content, b1.t_2 composer, int changed) {
        ListPickers.FullWidthCard(m(modifier), (Function2) content, c(composer), changed);
    }

    /** The two actions of a repair record (the first with its label); a null action shows no button. */
    public static final void showRepairRecordList(Object first, Object second, Object modifier, boolean enabled, String label, b1.t_2 composer, int changed, int defaults) {
        ListPickers.ActionButtonsRow((Function0) first, (Function0) second, m(modifier), enabled, label, c(composer), changed, defaults);
    }

    /** The plain outlined button of a section, without a label of its own. */
    public static final void showClickableSection(int changed, b1.t_2 composer, Object modifier, Object onClick, boolean enabled) {
        ListPickers.DefaultOutlinedButton(changed, c(composer), m(modifier), (Function0) onClick, enabled);
    }

    /** A filter chip: label, selected look, trailing content. */
    public static final void filterChip(String label, Object onClick, Object modifier, boolean selected, Object trailing, b1.t_2 composer, int changed) {
        ListPickers.FilterChip(label, (Function0) onClick, m(modifier), selected, (Function2) trailing, c(composer), changed);
    }

    /** A row of options, one selected; onSelect gets the picked index. */
    public static final void showOptionChips(List options, int selectedIndex, Object onSelect, Object modifier, b1.t_2 composer, int changed) {
        ListPickers.OptionPicker(options, selectedIndex, (Function1) onSelect, m(modifier), c(composer), changed);
    }

    /** A notice with a title, a message and a close button. */
    public static final void showNoticeDialog(String title, String message, Object onClose, b1.t_2 composer, int changed) {
        ListPickers.MessageDialog(title, message, (Function0) onClose, c(composer), changed);
    }

    /** The search field: value, change, placeholder, search action, trailing and clear actions. */
    public static final void SearchBar(String value, Object onValueChange, String placeholder, Object onSearch, Object modifier,
                                       Object trailingAction, Object iconAction, b1.t_2 composer, int changed, int defaults) {
        ListPickers.SearchField(value, (Function1) onValueChange, placeholder, (Function0) onSearch, m(modifier),
                (Function0) trailingAction, (Function0) iconAction, c(composer), changed, defaults);
    }

    public static final void showSearchBar(String value, Object onValueChange, String placeholder, Object onSearch, Object modifier,
                                           Object trailingAction, Object iconAction, b1.t_2 composer, int changed, int defaults) {
        SearchBar(value, onValueChange, placeholder, onSearch, modifier, trailingAction, iconAction, composer, changed, defaults);
    }

    /** The app's outlined button; color 0 keeps the theme's. */
    public static final void outlinedButton(Object onClick, Object modifier, boolean enabled, long color, Object content, b1.t_2 composer, int changed, int defaults) {
        ListPickers.AppOutlinedButton((Function0) onClick, m(modifier), enabled, color, (Function3) content, c(composer), changed, defaults);
    }

    public static final void showSurfaceButton(Object onClick, Object modifier, boolean enabled, long color, Object content, b1.t_2 composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, color, content, composer, changed, defaults);
    }

    public static final void actionButton(Object onClick, Object modifier, boolean enabled, long color, Object content, b1.t_2 composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, color, content, composer, changed, defaults);
    }

    public static final void showActionButton(Object onClick, Object modifier, boolean enabled, long color, Object content, b1.t_2 composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, color, content, composer, changed, defaults);
    }

    public static final void iconButton(Object onClick, Object modifier, boolean enabled, long color, Object content, b1.t_2 composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, color, content, composer, changed, defaults);
    }

    /** An icon button around content (colors null: the theme's). */
    public static final void IconAction(Object onClick, Object modifier, boolean enabled, Object colors, Object content, b1.t_2 composer, int changed, int defaults) {
        x0.x7.h(onClick, modifier, enabled, colors, null, null, content, composer, changed, defaults);
    }

    /** A label and its value on one row (the name the detail screens call ListPickers' InfoRow by). */
    public static final void infoRow(String label, String value, Object modifier, float horizontalPadding, b1.t_2 composer, int changed) {
        showLabeledValue(label, value, modifier, horizontalPadding, composer, changed);
    }

    public static final void sectionCard(Object modifier, Object content, b1.t_2 composer, int changed) {
        showCardContainer(modifier, content, composer, changed);
    }

    public static final void SectionCard(Object modifier, Object content, b1.t_2 composer, int changed) {
        showCardContainer(modifier, content, composer, changed);
    }

    public static final void labelPicker(Object modifier, Object content, b1.t_2 composer, int changed) {
        showCardContainer(modifier, content, composer, changed);
    }

    public static final void PickerItem(Object modifier, Object content, b1.t_2 composer, int changed) {
        showCardContainer(modifier, content, composer, changed);
    }

    public static final void showLabeledItem(String label, Object onClick, Object modifier, boolean selected, Object trailing, b1.t_2 composer, int changed) {
        filterChip(label, onClick, modifier, selected, trailing, composer, changed);
    }

    public static final void optionPicker(List options, int selectedIndex, Object onSelect, Object modifier, b1.t_2 composer, int changed) {
        showOptionChips(options, selectedIndex, onSelect, modifier, composer, changed);
    }

    /** The theme's primary colour, toned for light backgrounds (ListPickers' primaryTint). */
    public static final long mutedColor(b1.t_2 composer) {
        return ListPickers.primaryTint(c(composer));
    }
}
