/*
 * Holds one named set of form values as an immutable value object and writes it out as JSON.
 * Values are keyed by ContactKind, and a separate set records which fields are checked; the title
 * pattern, single title and per-variable option lists travel alongside them. The mask constructor
 * and copy$default fill in defaults or copy fields from an existing template, and both end in the
 * full constructor. equals and hashCode cover all eight fields.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.json.JsonPairs;
import app.task.FaultTitlePattern;
import app.task.JsonValue;
import app.textinput.HashUtils;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;
import ui.edge.ComposeNodeHelper;

/**
 * 填报模板：把一套字段值保存成命名模板。
 */
public final class FaultTemplate {

    /** 预设模板的保留键。 */
    public static final Set RESERVED_KEYS = k5.m_2.n0(new String[]{"startup", "noise", "leak"});

    /** 「单次报修」空白模板。 */
    public static final FaultTemplate BLANK_TEMPLATE = new FaultTemplate("blank", "单次报修", null, 252);

    /**
     * Read through valueFor, which turns a missing key into JsonValue.EMPTY.
     */
    public final Map fieldValues;
    public final Set checkedFields;
    public final String singleTitle;
    public final String templateId;
    public final String templateName;
    /**
     * May be null; toJson then writes a null titleFormat and hashCode counts it as 0.
     */
    public final FaultTitlePattern titlePattern;
    /**
     * Each option list becomes a JSON array under variableOptions in toJson.
     */
    public final Map variableOptions;
    /**
     * The mask constructor sets this only when bit 16 is clear, and copy$default forces it to true
     * unless bit 16 keeps the old value.
     */
    public final boolean preset;

    /**
     * Full constructor that every other creation path ends in; it rejects a null id, name, values,
     * checked set or single title before assigning anything.
     */
    public FaultTemplate(String id, String name, Map values, Set checked, boolean preset, FaultTitlePattern titlePattern, String singleTitle, Map variableOptions) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(checked, "checked");
        Intrinsics.checkNotNullParameter(singleTitle, "singleTitle");
        this.templateId = id;
        this.templateName = name;
        this.fieldValues = values;
        this.checkedFields = checked;
        this.preset = preset;
        this.titlePattern = titlePattern;
        this.singleTitle = singleTitle;
        this.variableOptions = variableOptions;
    }

    /**
     * Bit 1 replaces the id with a random UUID, bit 2 blanks the name, bit 4 replaces the values
     * with k5.w_2.d, and bit 16 turns preset off; the checked set is the key set of the chosen
     * values. For BLANK_TEMPLATE, 252 sets bits 4, 8, 16, 32, 64 and 128 but not 1 or 2, so the id
     * stays "blank", the name stays "单次报修", the values are replaced and preset is false.
     */
    public FaultTemplate(String id, String name, Map values, int mask) {
        this(templateIdOf(id, mask), (mask & 2) != 0 ? "" : name, valuesOf(values, mask), valuesOf(values, mask).keySet(), (mask & 16) == 0, (FaultTitlePattern) null, "", (Map) k5.w_2.d);
    }

    /**
     * A set mask bit keeps the template's own value and a clear bit takes the argument; the id is
     * always kept. Preset has no argument, so a clear bit 16 yields a preset. Example: mask 254
     * returns a template equal to the original, while mask 0 applied to a non-preset template
     * gives a copy with preset true.
     */
    public static FaultTemplate copy$default(FaultTemplate template, String name, Map values, Set checked, FaultTitlePattern titlePattern, String singleTitle, Map variableOptions, int mask) {
        String id = template.templateId;
        String newName = (mask & 2) != 0 ? template.templateName : name;
        Map newValues = (mask & 4) != 0 ? template.fieldValues : values;
        Set newChecked = (mask & 8) != 0 ? template.checkedFields : checked;
        boolean newPreset = (mask & 16) != 0 ? template.preset : true;
        FaultTitlePattern newTitlePattern = (mask & 32) != 0 ? template.titlePattern : titlePattern;
        String newSingleTitle = (mask & 64) != 0 ? template.singleTitle : singleTitle;
        Map newVariableOptions = (mask & 128) != 0 ? template.variableOptions : variableOptions;
        // These checks run after the choice, so a null argument fails only when its mask bit is
        // clear.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newValues, "values");
        Intrinsics.checkNotNullParameter(newChecked, "checked");
        Intrinsics.checkNotNullParameter(newSingleTitle, "singleTitle");
        Intrinsics.checkNotNullParameter(newVariableOptions, "variableOptions");
        return new FaultTemplate(id, newName, newValues, newChecked, newPreset, newTitlePattern, newSingleTitle, newVariableOptions);
    }

    /** Same as copy$default; some callers use this name. */
    public static FaultTemplate copy(FaultTemplate template, String name, Map values, Set checked, FaultTitlePattern titlePattern, String singleTitle, Map variableOptions, int mask) {
        return copy$default(template, name, values, checked, titlePattern, singleTitle, variableOptions, mask);
    }

    /**
     * Writes eight pairs in a fixed order: id, name, preset, fields, checked, titleFormat,
     * singleTitle and variableOptions.
     */
    public final JSONObject toJson() {
        try {
            Pair pair = new Pair("id", this.templateId);
            Pair pair2 = new Pair("name", this.templateName);
            Pair pair3 = new Pair("preset", Boolean.valueOf(this.preset));
            Map map = this.fieldValues;
            ArrayList arrayList = new ArrayList(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                ContactKind kind = (ContactKind) entry.getKey();
                JsonValue value = (JsonValue) entry.getValue();
                // Each field is keyed by its kind string and carries the raw JsonValue.value.
                arrayList.add(new Pair(kind.kind, value.value));
            }
            Pair[] pairArr = (Pair[]) arrayList.toArray(new Pair[0]);
            JSONObject fieldsJson = JsonPairs.pairsToJson((Pair[]) Arrays.copyOf(pairArr, pairArr.length));
            Pair pair4 = new Pair("fields", fieldsJson);
            Iterable checked = (Iterable) this.checkedFields;
            ArrayList checkedKinds = new ArrayList(k5.p_2.d0(checked, 10));
            for (ContactKind kind : (Iterable<ContactKind>) checked) {
                checkedKinds.add(kind.kind);
            }
            JSONArray jSONArray = new JSONArray(checkedKinds);
            Pair pair5 = new Pair("checked", jSONArray);
            FaultTitlePattern faultTitlePattern = this.titlePattern;
            String format = faultTitlePattern != null ? faultTitlePattern.format : null;
            Pair pair6 = new Pair("titleFormat", format);
            Pair pair7 = new Pair("singleTitle", this.singleTitle);
            Map map2 = this.variableOptions;
            ArrayList arrayList2 = new ArrayList(map2.size());
            for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                String key = (String) entry.getKey();
                List options = (List) entry.getValue();
                arrayList2.add(new Pair(key, new JSONArray(options)));
            }
            Pair[] pairArr2 = (Pair[]) arrayList2.toArray(new Pair[0]);
            Pair[] pairArr3 = (Pair[]) Arrays.copyOf(pairArr2, pairArr2.length);
            Intrinsics.checkNotNullParameter(pairArr3, "pairs");
            JSONObject jSONObject = new JSONObject();
            // variableOptions is built inline with one JSON array per variable name; a pair with a
            // null second value is written as JSONObject.NULL.
            for (Pair optionPair : pairArr3) {
                String key = (String) optionPair.getFirst();
                Object obj = optionPair.getSecond();
                if (obj == null) {
                    obj = JSONObject.NULL;
                }
                jSONObject.put(key, obj);
            }
            Pair[] all = new Pair[8];
            all[0] = pair;
            all[1] = pair2;
            all[2] = pair3;
            all[3] = pair4;
            all[4] = pair5;
            Pair pair8 = new Pair("variableOptions", jSONObject);
            all[5] = pair6;
            all[6] = pair7;
            all[7] = pair8;
            return JsonPairs.pairsToJson(all);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final JsonValue valueFor(ContactKind field) {
        Intrinsics.checkNotNullParameter(field, "field");
        JsonValue value = (JsonValue) this.fieldValues.get(field);
        return value == null ? JsonValue.EMPTY : value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaultTemplate)) {
            return false;
        }
        FaultTemplate other = (FaultTemplate) obj;
        if (!Intrinsics.areEqual((Object) this.templateId, (Object) other.templateId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.templateName, (Object) other.templateName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fieldValues, (Object) other.fieldValues)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.checkedFields, (Object) other.checkedFields)) {
            return false;
        }
        if (this.preset != other.preset) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.titlePattern, (Object) other.titlePattern)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.singleTitle, (Object) other.singleTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.variableOptions, (Object) other.variableOptions)) {
            return false;
        }
        return true;
    }

    /**
     * Every field contributes, but titlePattern counts only through its format string.
     */
    @Override
    public final int hashCode() {
        return this.variableOptions.hashCode() + HashUtils.mix(((this.titlePattern == null ? 0 : this.titlePattern.format.hashCode()) + ComposeNodeHelper.hashBoolean((this.checkedFields.hashCode() + ((this.fieldValues.hashCode() + HashUtils.mix(this.templateId.hashCode() * 31, 31, this.templateName)) * 31)) * 31, 31, this.preset)) * 31, 31, this.singleTitle);
    }

    @Override
    public final String toString() {
        return "FaultTemplate(id=" + this.templateId + ", name=" + this.templateName + ", values=" + this.fieldValues
                + ", checked=" + this.checkedFields + ", preset=" + this.preset + ", titlePattern=" + this.titlePattern
                + ", singleTitle=" + this.singleTitle + ", variableOptions=" + this.variableOptions + ")";
    }

    private static final String templateIdOf(String id, int mask) {
        return (mask & 1) != 0 ? UUID.randomUUID().toString() : id;
    }

    /**
     * The mask constructor calls this twice; both calls return the same reference, so the checked
     * set is always the key set of the stored values.
     */
    private static final Map valuesOf(Map values, int mask) {
        return (mask & 4) != 0 ? k5.w_2.d : values;
    }

    // JSONObject.put 声明了受检异常，这里原样抛出。
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so any Throwable escapes without a
        // throws clause.
        throw (T) thrown;
    }
}
