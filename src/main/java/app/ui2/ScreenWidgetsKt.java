/*
 * The app's small composables under the names the batch, picker, account and form screens call
 * them by (Widgets, UiKit, Composables, CardComponents, Buttons, ...: thin subclasses of this
 * class): texts, buttons, fields, sections, dialogs and rows, over the shared helpers of
 * ComposeHelpersKt and OrderScreensKt.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public class ScreenWidgetsKt extends ComposeHelpersKt {
    protected ScreenWidgetsKt() {
    }

    /** A text field over a state: its label and the state's text; edits go back to the state. */
    static void stateField(Object composer, String label, b1.g1_2 state) {
        Object value = state.getValue();
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.node(composer, "textfield", null, n -> {
            n.text = value == null ? "" : value.toString();
            n.props.put("onValueChange", onChange);
            n.props.put("placeholder", label);
        }, (Runnable) null);
    }

    // ---- Texts ----

    /** Text(text, modifier, color, style, ...): the caller's colour and style (0L / null keep the theme's). */
    public static final void label(String text, Object modifier, long color, Object style, int p4, boolean p5, long p6, Object p7, long p8,
                                   Object p9, long p10, int p11, int p12, b1.t_2 composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, text, modifier, color, style, 0);
    }

    public static final void BodyText(String text, Object modifier, long color, Object style, int p4, boolean p5, long p6, Object p7, long p8,
                                      Object p9, long p10, int p11, int p12, b1.t_2 composer, int changed, int changed1, int defaults) {
        label(text, modifier, color, style, p4, p5, p6, p7, p8, p9, p10, p11, p12, composer, changed, changed1, defaults);
    }

    // ---- Buttons ----

    public static final void ConfirmButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                           Object content, b1.t_2 composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static final void OutlinedActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                                  Object content, b1.t_2 composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static final void iconAction(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                        Object content, b1.t_2 composer, int changed, int defaults) {
        x0.x7.h(onClick, modifier, (defaults & 4) != 0 || enabled, colors, null, shape, content, composer, changed, defaults & 6);
    }

    /** A filled button (onClick, modifier, enabled, content padding, content). */
    public static final void filledButton(Object onClick, Object modifier, boolean enabled, Object padding, Object content, b1.t_2 composer,
                                          int changed, int defaults) {
        x0.x7.b(onClick, modifier, enabled, null, null, null, null, padding, null, content, composer, changed, 0);
    }

    /** A tonal button (onClick, modifier, enabled, shape, colours, border, content padding, content). */
    public static final void tonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                         Object padding, Object content, b1.t_2 composer, int changed, int defaults) {
        x0.x7.b(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, border, padding, null, content, composer, changed, 0);
    }

    /** A filled button with its label, enabled as given. */
    public static final void PrimaryButton(Object onClick, Object modifier, boolean enabled, long color, Object content, b1.t_2 composer,
                                           int changed, int defaults) {
        x0.x7.b(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, null, null, null, null, content, composer, changed, 0);
    }

    /** A toolbar's text action ("新建领料单"), enabled as given. */
    public static final void ToolbarAction(boolean enabled, String label, Object onClick, b1.t_2 composer, int changed) {
        OrderScreensKt.textButton(composer, label, onClick, enabled);
    }

    /** An icon button showing the icon (a slot); onClick runs while enabled (a set bit 2 of defaults: enabled). */
    public static final void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object icon, b1.t_2 composer,
                                        int changed, int defaults) {
        x0.x7.h(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, null, null, icon, composer, changed, 0);
    }

    // ---- Fields ----

    /** A read-only field ("label：value") that opens its picker on a tap. */
    public static final void selectField(String label, String value, boolean required, Object onClick, b1.t_2 composer, int changed) {
        String shown = (required ? "* " : "") + label + "：" + (value == null || value.isEmpty() ? "请选择" : value);
        OrderScreensKt.group(composer, "row", null, onClick, true, shown);
    }

    public static final void numberField(String label, String value, Object onValueChange, boolean required, String unit, int maxLength,
                                         int imeAction, String placeholder, Object available, b1.t_2 composer, int changed, int defaults) {
        OrderScreensKt.numberField(label, value, onValueChange, required, unit, maxLength, imeAction, placeholder, available, composer, changed, defaults);
    }

    public static final void dateTimeField(String label, String value, boolean dateOnly, boolean enabled, Object modifier, Object onChange,
                                           b1.t_2 composer, int changed, int defaults) {
        OrderScreensKt.labeledInput(label, value, dateOnly, enabled, modifier, onChange, composer, changed, defaults);
    }

    /** The photos of a form: their count and an add action (onPick) while fewer than maxCount; a tap on a photo previews it. */
    public static final void albumField(Object albums, Object onAlbumsChange, Object albumPath, Object onPick, Object onPreview, Object modifier,
                                        int maxCount, b1.t_2 composer, int changed, int defaults) {
        List photos = albums instanceof List ? (List) albums : java.util.Collections.emptyList();
        UiNodes.node(composer, "column", modifier instanceof composehost.Chain ? modifier : null, null, () -> {
            UiNodes.text(composer, "照片（" + photos.size() + "/" + maxCount + "）", null, 0L, null, 1);
            for (Object photo : photos) {
                kotlin.jvm.functions.Function0<Object> open = () -> OrderScreensKt.call1(onPreview, photo);
                OrderScreensKt.group(composer, "row", null, open, true, String.valueOf(photo));
            }
            if (photos.size() < maxCount) OrderScreensKt.textButton(composer, "添加照片", onPick, true);
        });
    }

    /**
     * The repair form's approver card (items: the step's approval nodes, checked: the people chosen by variable name): the
     * quick step's card (QuickApproverSection); a tap on a node hands it to onOpenDialog, the picker's target.
     */
    public static final void checklist(List items, Map checked, Object modifier, Object onItemChange, Object onOpenDialog, b1.t_2 composer,
                                       int changed) {
        QuickApproverSection.card(composer, items, checked, onOpenDialog);
    }

    /** The modifier of a field that moves above the keyboard (the plain-view host keeps it as it is). */
    public static final n1.p_2 imeAware(n1.p_2 modifier, Object bringIntoView, b1.t_2 composer, int changed) {
        return modifier;
    }

    public static final x0.ca fieldColors(boolean transparent, b1.t_2 composer, int changed) {
        return OrderScreensKt.textFieldColors(transparent, composer, changed);
    }

    public static final n1.p_2 pressFeedback(Object modifier, Object interactionSource, boolean enabled, Object scale, b1.t_2 composer, int changed) {
        return OrderScreensKt.pressFeedback((n1.p_2) modifier, interactionSource, enabled, scale, composer, changed);
    }

    /** The theme's accent (primary) colour. */
    public static final long accentColor(b1.t_2 composer) {
        return WorkOrderComposablesKt.colors(composer).a;
    }

    public static final x0.d5_2 listItemColors(b1.t_2 composer) {
        return screens.Widgets.listItemColors(composer);
    }

    // ---- Sections, rows, dialogs ----

    /** A card section around content. */
    public static final void section(Object modifier, Object content, b1.t_2 composer, int changed) {
        x0.x7.c(modifier, null, null, null, content, composer, 0, modifier == null ? 1 : 0);
    }

    public static final void SectionCard(Object modifier, Object content, b1.t_2 composer, int changed) {
        section(modifier, content, composer, changed);
    }

    /** The thin divider between list rows. */
    public static final void divider(int changed, b1.t_2 composer) {
        HorizontalDivider(null, composer, 0);
    }

    /** A dialog with a title and content, closed by "关闭" (onDismiss); shown only while show is set. */
    public static final void resultDialog(boolean show, Object onDismiss, String title, Object content, b1.t_2 composer, int changed, int defaults) {
        if (!show) return;
        OrderScreensKt.dialog(composer, onDismiss, title, content, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            OrderScreensKt.textButton(c, "关闭", onDismiss, true);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
                                         Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
                                         Object properties, b1.t_2 composer, int changed, int changed1) {
        OrderScreensKt.ChoiceDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor,
                textColor, elevation, properties, composer, changed, changed1);
    }

    /** A menu under its anchor while expanded: its title and the items (content); onDismiss closes it. */
    public static final void dropdownMenu(boolean expanded, Object onDismiss, String title, Object content, b1.t_2 composer, int changed, int defaults) {
        if (!expanded) return;
        OrderScreensKt.dialog(composer, onDismiss, title, content);
    }

    /** A bar with a close action (onDismiss). */
    public static final void CloseBar(Object onDismiss, Object modifier, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "row", modifier instanceof composehost.Chain ? modifier : null, null,
                () -> OrderScreensKt.textButton(composer, "关闭", onDismiss, true));
    }

    /** A labelled row ("name  value") that runs onClick on a tap while enabled. */
    public static final void VariableRow(String name, String value, boolean enabled, Object onClick, b1.t_2 composer, int changed) {
        OrderScreensKt.group(composer, "row", null, onClick, enabled, name, value == null ? "" : value);
    }
}
