// The small composables of the to-do cards, toggles and material rows, and the material rows' state helpers (ScreenWidgetsKt holds the shared ones).
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Composables extends ScreenWidgetsKt {
    private Composables() {
    }

    /** The toggle's two actions: switch (on/off) and peek (while held). */
    public static void ToggleControlsView(ToggleControls controls, Object modifier, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "row", modifier, null, () -> {
            OrderScreensKt.textButton(composer, controls.active ? "关闭" : "开启", controls.toggle, true);
            OrderScreensKt.textButton(composer, controls.peeking ? "预览中" : "预览", controls.peek, true);
        });
    }

    /** A settings section's row: its label; a tap runs the row's action while enabled (a slot is shown instead when given one). */
    public static void SectionRow(Object section, String label, boolean enabled, Object content, b1.t_2 composer, int changed, int defaults) {
        if (OrderScreensKt.isSlot(content)) {
            UiNodes.node(composer, "row", null, null, () -> {
                UiNodes.text(composer, label, null, 0L, null, 1);
                UiNodes.slot(content, null, composer);
            });
        } else {
            OrderScreensKt.group(composer, "row", null, content, enabled, label);
        }
    }

    /** The lines of a to-do card, one text each. */
    public static void TodoItems(List items, Object kind, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "column", null, null, () -> {
            if (items != null) for (Object item : items) UiNodes.text(composer, String.valueOf(item), null, 0L, null, 0);
        });
    }

    /** A material row: its name and quantity; a tap hands the row to onChange. */
    public static void MaterialRowItem(model.MaterialRow row, w5.c_2 onChange, b1.t_2 composer, int changed) {
        String text = row.name() + "  ×" + row.quantity();
        OrderScreensKt.group(composer, "row", null, onChange == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onChange.f(row), true, text);
    }

    /** The material rows a state keeps. */
    public static List getRows(b1.g1_2 rows) {
        Object value = rows.getValue();
        return value instanceof List ? (List) value : new ArrayList();
    }

    /** Replaces the rows with rows over the given JSON objects and marks the form edited. */
    public static void setRows(b1.g1_2 edited, b1.g1_2 rows, List data) {
        List next = new ArrayList();
        for (Object o : data) next.add(new model.MaterialRow((JSONObject) o));
        rows.setValue(next);
        if (edited != null && edited.getValue() instanceof Boolean) edited.setValue(Boolean.TRUE);
    }

    /** Puts key = array into the form JSON (a new object) and marks the form no longer saved (saved) and edited, as putRecordField does. */
    public static void updateFormArray(b1.g1_2 form, b1.g1_2 saved, b1.g1_2 edited, String key, JSONArray array) {
        ComposeHelpersKt.putRecordField(form, saved, edited, key, array);
    }
}
