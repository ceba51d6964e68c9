/*
 * Immutable record of a remembered login: username, display name and the last-used timestamp as a
 * long, with value equality over all three.
 */
package app.task;

import app.textinput.HashUtils;
import x5.Intrinsics;

public final class SavedAccount {
    public final String displayName;
    public final long lastUsed;
    public final String username;

    public SavedAccount(String username2, String displayName2, long lastUsed2) {
        this.username = username2;
        this.displayName = displayName2;
        this.lastUsed = lastUsed2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedAccount)) {
            return false;
        }
        SavedAccount otherAccount = (SavedAccount) other;
        // lastUsed takes part, so the same user recorded at two times yields unequal records.
        return Intrinsics.areEqual(this.username, otherAccount.username) && Intrinsics.areEqual(this.displayName, otherAccount.displayName) && this.lastUsed == otherAccount.lastUsed;
    }

    public final int hashCode() {
        // username is dereferenced here, so hashing needs it non-null although the constructor
        // does not check it.
        return Long.hashCode(this.lastUsed) + HashUtils.combineHash(this.username.hashCode() * 31, 31, this.displayName);
    }

    public final String toString() {
        return "SavedAccount(username=" + this.username + ", displayName=" + this.displayName + ", lastUsed=" + this.lastUsed + ")";
    }
}
