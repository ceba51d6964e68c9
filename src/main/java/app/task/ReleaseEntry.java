/*
 * Immutable release record made of a version label and its notes, compared and hashed by both
 * fields.
 */
package app.task;

import kotlin.jvm.internal.Intrinsics;

public final class ReleaseEntry {
    public final String version;
    public final String notes;

    /**
     * Notes must be non-null, and the constructor throws when it is null.
     */
    public ReleaseEntry(String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "notes");
        this.version = str;
        this.notes = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseEntry)) {
            return false;
        }
        ReleaseEntry releaseEntry = (ReleaseEntry) obj;
        return Intrinsics.areEqual(this.version, releaseEntry.version) && Intrinsics.areEqual(this.notes, releaseEntry.notes);
    }

    public int hashCode() {
        // Returns the notes hash plus 31 times the version hash, so entries that are equal by
        // equals share a hash.
        return this.notes.hashCode() + ((this.version == null ? 0 : this.version.hashCode()) * 31);
    }

    public String toString() {
        return "ReleaseEntry(version=" + this.version + ", notes=" + this.notes + ")";
    }
}
