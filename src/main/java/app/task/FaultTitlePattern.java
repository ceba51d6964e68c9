/*
 * Builds fault titles from a format string whose bracketed tags name values, and checks which of
 * those values are available. parseKeys extracts tag keys from the format. lookupValue resolves
 * one key, from the asset for TitleSlot keys and from a caller map otherwise. render fills the
 * format, and findMissingFields reports keys that would render empty. The accessory key 配件项目 is
 * optional throughout: render strips its part when it is blank, and findMissingFields never
 * reports it.
 */
package app.task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ui.edge.ComposeNodeHelper;

public final class FaultTitlePattern {
    public final String format;

    public FaultTitlePattern(String str) {
        Intrinsics.checkNotNullParameter(str, "format");
        this.format = str;
    }

    // A key bound to a TitleSlot is read from the asset, any other key from the given map.
    public static String lookupValue(String key, JsonValue asset, Map map) {
        Object next;
        j.u0_2 it2 = new j.u0_2(1, TitleSlot.ENTRIES);
        while (true) {
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
            if (((TitleSlot) next).key.equals(key)) {
                break;
            }
        }
        TitleSlot titleSlot = (TitleSlot) next;
        String value;
        // A key that is not a TitleSlot key and is absent from the map resolves to an empty
        // string. Every result is trimmed, so a value of only spaces counts as empty.
        if (titleSlot == null) {
            value = (String) map.get(key);
            if (value == null) {
                value = "";
            }
        } else {
            value = asset.child(titleSlot.path).asString();
        }
        return StringsKt.trim(value).toString();
    }

    public final String render(JsonValue asset, Map values) {
        Intrinsics.checkNotNullParameter(asset, "asset");
        Intrinsics.checkNotNullParameter(values, "values");
        String str = this.format;
        CharSequence charSequence = (CharSequence) values.get("配件项目");
        // Blank covers null, empty and whitespace-only values, and all of them trigger the
        // removal.
        if (charSequence == null || StringsKt.isBlank(charSequence)) {
            // no accessory given: drop the accessory part of the format
            str = AssetFaultKt.accessoryTagPattern.replace(str, "");
        }
        // Remaining tags are replaced through bracketTagPattern. The result is trimmed so that
        // whitespace left at the ends by removed parts drops out.
        return StringsKt.trim(AssetFaultKt.bracketTagPattern.replace(str, m -> lookupValue(m.getGroupValues().get(1), asset, values))).toString();
    }

    public final List parseKeys() {
        Iterator it2 = kotlin.sequences.SequencesKt.distinct(kotlin.sequences.SequencesKt.map(
                AssetFaultKt.bracketTagPattern.findAll(this.format, 0), m -> m.getGroupValues().get(1))).iterator();
        // No keys returns the shared empty list, one key returns a single-element list, and more
        // keys return an ArrayList in the order the sequence yields them.
        if (!it2.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it2.next();
        if (!it2.hasNext()) {
            return k4.b_2.J(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it2.hasNext()) {
            arrayList.add(it2.next());
        }
        return arrayList;
    }

    public final ArrayList findMissingFields(JsonValue asset, Map values) {
        Intrinsics.checkNotNullParameter(asset, "asset");
        Intrinsics.checkNotNullParameter(values, "values");
        Iterable iterable = (Iterable) parseKeys();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            String str = (String) obj;
            // Example: keys A and 配件项目 with values {A: " "} report only A, because its trimmed
            // value is empty. A TitleSlot key is judged by the asset field instead.
            if (!Intrinsics.areEqual(str, "配件项目") && lookupValue(str, asset, values).length() == 0) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    // Keys of the format that no TitleSlot provides.
    public final ArrayList findUnsetKeys() {
        Iterable iterable = (Iterable) parseKeys();
        ArrayList arrayList = new ArrayList();
        Iterator it2 = iterable.iterator();
        keys:
        while (it2.hasNext()) {
            Object next = it2.next();
            String str = (String) next;
            // A key counts as set when any TitleSlot carries it. With no slots, every key is
            // returned.
            if (!TitleSlot.ENTRIES.isEmpty()) {
                j.u0_2 it3 = new j.u0_2(1, TitleSlot.ENTRIES);
                while (it3.hasNext()) {
                    if (((TitleSlot) it3.next()).key.equals(str)) {
                        continue keys;
                    }
                }
            }
            arrayList.add(next);
        }
        return arrayList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaultTitlePattern)) {
            return false;
        }
        return Intrinsics.areEqual(this.format, ((FaultTitlePattern) other).format);
    }

    public int hashCode() {
        return this.format.hashCode();
    }

    public String toString() {
        return ComposeNodeHelper.concat("FaultTitlePattern(format=", this.format, ")");
    }
}
