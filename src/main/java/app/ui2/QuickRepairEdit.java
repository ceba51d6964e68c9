/*
 * Immutable value pairing a data string and a choices map with an optional QuickDraftRef, with
 * equality, hashing and text form computed over all three fields.
 */
package app.ui2;

import java.util.Map;

public final class QuickRepairEdit {
    public final Map choices;
    public final String data;
    public final QuickDraftRef draft;

    public QuickRepairEdit(String data, Map choices, QuickDraftRef quickDraftRef) {
        x5.j_2.h(choices, "choices");
        this.data = data;
        this.choices = choices;
        this.draft = quickDraftRef;
    }

    /**
     * Returns a new instance that keeps the data and choices of the given one and replaces only
     * the draft, which may be null.
     */
    public static QuickRepairEdit copyWithDraft(QuickRepairEdit quickRepairEdit, QuickDraftRef draft) {
        String data = quickRepairEdit.data;
        Map choices = quickRepairEdit.choices;
        x5.j_2.h(choices, "choices");
        return new QuickRepairEdit(data, choices, draft);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickRepairEdit)) {
            return false;
        }
        QuickRepairEdit quickRepairEdit = (QuickRepairEdit) other;
        return x5.j_2.c(this.data, quickRepairEdit.data) && x5.j_2.c(this.choices, quickRepairEdit.choices) && x5.j_2.c(this.draft, quickRepairEdit.draft);
    }

    @Override
    public final int hashCode() {
        // For example, a data hash of 1, a choices hash of 2 and a null draft give (1*31+2)*31+0 =
        // 1023; a null draft always contributes 0.
        int hash = (((this.data == null ? 0 : this.data.hashCode()) * 31) + this.choices.hashCode()) * 31;
        QuickDraftRef quickDraftRef = this.draft;
        return hash + (quickDraftRef == null ? 0 : quickDraftRef.hashCode());
    }

    @Override
    public final String toString() {
        return "QuickRepairEdit(data=" + this.data + ", choices=" + this.choices + ", draft=" + this.draft + ")";
    }
}
