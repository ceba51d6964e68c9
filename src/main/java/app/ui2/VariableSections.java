// The fields of the machine and variable forms: a field kept in the preferences, a list of fields, and the reset of an entry's texts.
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class VariableSections {
    private VariableSections() {
    }

    /** A text field whose value is kept in the preferences under key; each edit is stored and handed to onChange. */
    public static void PreferenceField(String key, android.content.SharedPreferences preferences, w5.c_2 onChange, b1.t_2 composer, int changed) {
        String value = preferences.getString(key, "");
        kotlin.jvm.functions.Function1<Object, Object> edit = text -> {
            preferences.edit().putString(key, String.valueOf(text)).apply();
            return onChange == null ? kotlin.Unit.INSTANCE : onChange.f(text);
        };
        UiNodes.node(composer, "textfield", null, n -> {
            n.text = value;
            n.props.put("onValueChange", edit);
        }, (Runnable) null);
    }

    /** One text field per item (labelled by it) with its value; an edit goes to onChange (index, text). */
    public static void ListField(List items, List values, w5.e_2 onChange, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "column", null, null, () -> {
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                Object value = i < values.size() ? values.get(i) : "";
                kotlin.jvm.functions.Function1<Object, Object> edit = text -> onChange.e(index, text);
                UiNodes.node(composer, "textfield", null, n -> {
                    n.text = value == null ? "" : value.toString();
                    n.props.put("onValueChange", edit);
                    n.props.put("placeholder", String.valueOf(items.get(index)));
                }, (Runnable) null);
            }
        });
    }

    /** Sets entry index of the two text lists (new lists, so observers see the change). */
    public static void resetEntry(b1.g1_2 primaryTexts, b1.g1_2 secondaryTexts, int index, String primary, String secondary) {
        primaryTexts.setValue(withEntry(primaryTexts.getValue(), index, primary));
        secondaryTexts.setValue(withEntry(secondaryTexts.getValue(), index, secondary));
    }

    private static ArrayList withEntry(Object list, int index, String text) {
        ArrayList next = list instanceof List ? new ArrayList((List) list) : new ArrayList();
        while (next.size() <= index) next.add("");
        next.set(index, text);
        return next;
    }
}
