/*
 * Value record for one failed batch entry. id, name and reference are null-checked when the object
 * is built, while message is stored exactly as given. equals and hashCode both use all four
 * fields, so records that are equal always hash alike.
 */
package app.task;

import app.textinput.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BatchFailure {
    public final String id;
    public final String name;
    public final String reference;
    public final String message;

    public BatchFailure(String id, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "reference");
        this.id = id;
        this.name = str;
        this.reference = str2;
        this.message = str3;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchFailure)) {
            return false;
        }
        BatchFailure batchFailure = (BatchFailure) other;
        return Intrinsics.areEqual(this.id, batchFailure.id) && Intrinsics.areEqual(this.name, batchFailure.name) && Intrinsics.areEqual(this.reference, batchFailure.reference) && Intrinsics.areEqual(this.message, batchFailure.message);
    }

    public final int hashCode() {
        // Starts from id's hash times 31, combines name and then reference through
        // HashUtils.combine, and adds message's hash last.
        return (this.message == null ? 0 : this.message.hashCode()) + HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.name), 31, this.reference);
    }

    public final String toString() {
        return "BatchFailure(id=" + this.id + ", name=" + this.name + ", reference=" + this.reference + ", message=" + this.message + ")";
    }
}
