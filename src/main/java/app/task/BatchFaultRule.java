/*
 * Represents one condition of a batch fault rule: a row matches when its value for variableName
 * equals expectedValue. matches looks the variable up among RowField.FIELDS. A field with an
 * assetPath is read from the row's asset; anything else is read from the row's titleValues map.
 * Equality and hashing cover all four fields.
 */
package app.task;

import java.util.Iterator;

public final class BatchFaultRule {
    public final String displayLabel;
    public final JsonValue fieldSet;
    public final String expectedValue;
    public final String variableName;

    public BatchFaultRule(String variable, String value, String label, JsonValue fields) {
        x5.j_2.h(variable, "variable");
        x5.j_2.h(value, "value");
        x5.j_2.h(label, "label");
        this.variableName = variable;
        this.expectedValue = value;
        this.displayLabel = label;
        this.fieldSet = fields;
    }

    public final boolean matches(BatchFaultRow batchFaultRow) {
        Object match;
        x5.j_2.h(batchFaultRow, "row");
        String name = this.variableName;
        x5.j_2.h(name, "name");
        // Takes the first RowField whose key equals the name; if none matches, the value comes
        // from titleValues.
        Iterator it = TitleSlot.ENTRIES.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (((TitleSlot) match).key.equals(name)) {
                break;
            }
        }
        TitleSlot rowField = (TitleSlot) match;
        String assetPath = rowField != null ? rowField.path : null;
        String value = assetPath == null ? (String) batchFaultRow.titleValues.get(name) : batchFaultRow.asset.child(assetPath).asString();
        // A missing value is compared as an empty string instead of failing.
        if (value == null) {
            value = "";
        }
        String trimmed = f6.k_2.R0(value).toString();
        // The "机台号" variable is compared after CodeNormalizer.normalizeCode on both sides. Other
        // names go through f6.r_2.m0 with its third argument set to true.
        return name.equals("机台号") ? x5.j_2.c(CodeNormalizer.normalizeCode(trimmed), CodeNormalizer.normalizeCode(this.expectedValue)) : f6.r_2.m0(trimmed, this.expectedValue, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchFaultRule)) {
            return false;
        }
        BatchFaultRule batchFaultRule = (BatchFaultRule) obj;
        if (!x5.j_2.c(this.variableName, batchFaultRule.variableName) || !x5.j_2.c(this.expectedValue, batchFaultRule.expectedValue) || !x5.j_2.c(this.displayLabel, batchFaultRule.displayLabel)) {
            return false;
        }
        return x5.j_2.c(this.fieldSet, batchFaultRule.fieldSet);
    }

    @Override
    public final int hashCode() {
        // Combines all four fields, as equals does, so equal rules produce the same hash.
        return this.fieldSet.hashCode() + o0.c1_2.a(o0.c1_2.a(this.variableName.hashCode() * 31, 31, this.expectedValue), 31, this.displayLabel);
    }

    @Override
    public final String toString() {
        return "BatchFaultRule(variable=" + this.variableName + ", value=" + this.expectedValue + ", label=" + this.displayLabel + ", fields=" + this.fieldSet + ")";
    }
}
