package app.task;

import app.textinput.TextUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable picker option pairing a key and display label with its JSON value. All three are
 * required to be non-null and all take part in equality and hashing, so entries with the same key
 * but a different label or value are distinct.
 */
public final class PickerEntry {
    public final String key;
    public final String label;
    public final JsonValue value;

    public PickerEntry(JsonValue value, String key, String label) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.label = label;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerEntry)) {
            return false;
        }
        PickerEntry pickerEntry = (PickerEntry) obj;
        return Intrinsics.areEqual(this.key, pickerEntry.key) && Intrinsics.areEqual(this.label, pickerEntry.label) && Intrinsics.areEqual(this.value, pickerEntry.value);
    }

    public int hashCode() {
        // The value's hash is added to a combination of the key and label hashes, which is
        // consistent with equals comparing all three fields.
        return this.value.hashCode() + TextUtils.hashCombine(this.key.hashCode() * 31, 31, this.label);
    }

    public String toString() {
        return "PickerEntry(key=" + this.key + ", label=" + this.label + ", value=" + this.value + ")";
    }
}
