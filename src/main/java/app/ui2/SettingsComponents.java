/*
 * The small composables of the settings, account and form screens under the names their callers
 * use: the version footer, dividers, label/value rows, cards, chips, option picker, notice dialog,
 * search field, buttons, and the session local. ListPickers holds the app's own forms of them; it
 * cannot build before DefaultProvider's group (DefaultProvider reads AppScreenKt, BatchComposables,
 * GlassSurfaceKt), so these plain forms over the shared helpers stand in; once ListPickers builds,
 * these should hand on to it (see .parked/pending-src/app/ui2/SettingsComponents.java). The
 * session local is already ListPickers.NavigatorLocal, the one AppContent provides.
 */
package app.ui2;

import java.util.List;

public class SettingsComponents extends ComposeHelpersKt {
    protected SettingsComponents() {
    }

    /** The signed-in session client, provided around the app's screens. */
    public static final app.coroutine.y1_2 defaultStyleA = ListPickers.NavigatorLocal;
    /** The padding the screen's scaffold leaves around a tab's content (top bar, dock). */
    public static final b1.g0_2 LocalContentPadding = new b1.g0_2(() -> new w.b1_2(0f, 0f, 0f, 0f));

    /** The app's version and the developer contact under a form: the first commit's ListPickers.AppVersionFooter. */
    public static final void showVersionInfo(int changed, b1.t_2 composer, n1.p_2 modifier, boolean enabled) {
        ListPickers.AppVersionFooter(changed, (app.coroutine.Composer) composer, (ui.Modifier) modifier, enabled);
    }

    /**
     * The settings page's footer: 当前版本 2.2.11（164） (DispatchLambda 14, 15) and, a tap on the row, 检查更新: a manual check
     * (UpdateStateLambda kind 0) of the update checker AppContent provides, its label (UpdateDialogLambda 0) following the check.
     */
    public static final void spacer(int changed, b1.t_2 composer, n1.p_2 modifier, boolean enabled) {
        UpdateChecker checker = (UpdateChecker) composer.j(UpdateDialog.dialogLambda);
        h6.ScopeBridge scope = b1.b_2.rememberCoroutineScope(composer);
        w5.a_2 check = () -> {
            h6.b0_2.s(scope, null, null, new UpdateStateLambda(checker, null, 0), 3);
            return j5.o_2.a;
        };
        x0.i5_2.a(j1.k_2.d(-1430551790, new app.ui.DispatchLambda(14), composer), androidx.compose.foundation.a_2.e(n1.m_2.d, false, null, null, check, 15),
                null, j1.k_2.d(-1430551791, new app.ui.DispatchLambda(15), composer), null, j1.k_2.d(-1430551792, new UpdateDialogLambda(checker, 0), composer),
                OrderScreensKt.defaultTypographyStyle(composer), 0.0f, 0.0f, composer, 0, 396);
    }

    /** The inset divider between the rows of a section. */
    public static final void showDivider(int changed, b1.t_2 composer) {
        HorizontalDivider(null, composer, 0);
    }

    public static final void RowDivider(int changed, b1.t_2 composer) {
        showDivider(changed, composer);
    }

    /** The text field colours of the app's forms, following the theme. */
    public static final x0.ca resolveTextFieldColors(b1.t_2 composer) {
        return OrderScreensKt.fieldColors(composer);
    }

    /** A label and its value on one row ("—" for an empty value): the first commit's ListPickers.InfoRow. */
    public static final void showLabeledValue(String label, String value, Object modifier, float horizontalPadding, b1.t_2 composer, int changed) {
        ListPickers.infoRow(label, value == null ? "" : value, modifier, horizontalPadding, composer, changed);
    }

    /** A full-width card holding content. */
    public static final void showCardContainer(Object modifier, Object content, b1.t_2 composer, int changed) {
        x0.x7.c(modifier, null, null, null, content, composer, changed, modifier == null ? 1 : 0);
    }

    public static final void card(Object modifier, Object content, b1.t_2 composer, int changed) {
        showCardContainer(modifier, content, composer, changed);
    }

    public static final void layoutBox(Object modifier, Object content, b1.t_2 composer, int changed) {
        showCardContainer(modifier, content, composer, changed);
    }

    /** The two actions of an asset: its repair records (with its label) and a new repair report (the first commit's ListPickers.ActionButtonsRow). */
    public static final void showRepairRecordList(Object first, Object second, Object modifier, boolean enabled, String label, b1.t_2 composer, int changed, int defaults) {
        ListPickers.showRepairRecordList(first, second, modifier, enabled, label, composer, changed, defaults);
    }

    /** The plain outlined button of a section, without a label of its own. */
    public static final void showClickableSection(int changed, b1.t_2 composer, Object modifier, Object onClick, boolean enabled) {
        outlinedButton(onClick, modifier, enabled, 0L, null, composer, 0, 0);
    }

    /** A filter chip: label, selected look, trailing content. */
    public static final void filterChip(String label, Object onClick, Object modifier, boolean selected, Object trailing, b1.t_2 composer, int changed) {
        ActionButton(selected, onClick, new UiNodes.TextSlot(label), modifier, true, trailing, null, composer, changed, 0);
    }

    /** A row of options, one selected; onSelect gets the picked index. */
    public static final void showOptionChips(List options, int selectedIndex, Object onSelect, Object modifier, b1.t_2 composer, int changed) {
        OptionChips(options, selectedIndex, onSelect, modifier, true, true, 0, null, composer, changed, 0);
    }

    /** A notice with a title, a message and a close button: the first commit's ListPickers.MessageDialog. */
    public static final void showNoticeDialog(String title, String message, Object onClose, b1.t_2 composer, int changed) {
        ListPickers.MessageDialog(title, message, OrderScreensKt.function0(onClose), (app.coroutine.Composer) composer, changed);
    }

    /** The search-type menu's icon (搜索方式). */
    private static final j1.e_2 searchTypeIcon = new j1.e_2(new app.ui.DispatchLambda(28), false, 0x51E0);

    /**
     * The search field: value, change, placeholder, the keyboard's search action, and the trailing
     * (the search-type menu) and icon (clear) actions as icon buttons (a set bit 0x10, 0x20, 0x40 of
     * defaults: no modifier, no trailing action, no icon action).
     */
    public static final void SearchBar(String value, Object onValueChange, String placeholder, Object onSearch, Object modifier,
                                       Object trailingAction, Object iconAction, b1.t_2 composer, int changed, int defaults) {
        Object trailing = (defaults & 0x20) != 0 ? null : trailingAction;
        Object icon = (defaults & 0x40) != 0 ? null : iconAction;
        UiNodes.node(composer, "row", (defaults & 0x10) != 0 ? null : modifier, null, () -> {
            UiNodes.node(composer, "textfield", null, n -> {
                n.text = value;
                n.props.put("onValueChange", onValueChange);
                n.props.put("placeholder", placeholder);
                n.props.put("onImeAction", onSearch);
            }, (Runnable) null);
            if (trailing != null) IconAction(trailing, null, true, null, searchTypeIcon, composer, 0, 0);
            if (icon != null) IconAction(icon, null, true, null, null, composer, 0, 0);
        });
    }

    public static final void showSearchBar(String value, Object onValueChange, String placeholder, Object onSearch, Object modifier,
                                           Object trailingAction, Object iconAction, b1.t_2 composer, int changed, int defaults) {
        SearchBar(value, onValueChange, placeholder, onSearch, modifier, trailingAction, iconAction, composer, changed, defaults);
    }

    /** The app's outlined button; color 0 keeps the theme's (a set bit 1 of defaults: no modifier, 2: enabled). */
    public static final void outlinedButton(Object onClick, Object modifier, boolean enabled, long color, Object content, b1.t_2 composer, int changed, int defaults) {
        x0.x7.m(onClick, modifier, enabled, null, null, null, null, content, composer, changed, defaults & 6);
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

    /** An icon button (a set bit 1 of defaults: no modifier, 2: enabled). */
    public static final void IconAction(Object onClick, Object modifier, boolean enabled, Object colors, Object content, b1.t_2 composer, int changed, int defaults) {
        x0.x7.h(onClick, modifier, enabled, colors, null, null, content, composer, changed, defaults & 6);
    }
}
