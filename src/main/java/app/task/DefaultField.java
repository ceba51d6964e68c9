/*
 * Value record that links a field name to a data key and a SourceData source. equals compares the
 * two strings by value and the source by reference (==), and hashCode is built from the same three
 * fields.
 */
package app.task;

import app.textinput.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultField {
    public final String field;
    public final String dataKey;
    public final SourceData source;

    public DefaultField(String str, String str2, SourceData sourceData) {
        this.field = str;
        this.dataKey = str2;
        this.source = sourceData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultField)) {
            return false;
        }
        DefaultField defaultField = (DefaultField) other;
        return Intrinsics.areEqual(this.field, defaultField.field) && Intrinsics.areEqual(this.dataKey, defaultField.dataKey) && this.source == defaultField.source;
    }

    public final int hashCode() {
        // Combines field and then dataKey through HashUtils.combine, then adds source's hash, so
        // objects that are equal get equal hashes.
        return this.source.hashCode() + HashUtils.combine(this.field.hashCode() * 31, 31, this.dataKey);
    }

    public final String toString() {
        return "DefaultField(field=" + this.field + ", dataKey=" + this.dataKey + ", source=" + this.source + ")";
    }
}
