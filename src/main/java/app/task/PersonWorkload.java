/*
 * Immutable per-person workload record holding counts of signed, finished and processed items.
 * Equality and hashing cover all five fields, so two records match only when key, name and every
 * count agree.
 */
package app.task;

import app.textinput.TextUtils;
import kotlin.jvm.internal.Intrinsics;
import ui.edge.ComposeNodeHelper;

public class PersonWorkload {
    public final String key;
    public final String name;
    public final int sign;
    public final int finish;
    public final int processed;
    // The names the workload rows read: assignee key and name, the processed count, and the two pending counts.
    public final String assignee;
    public final String label;
    public final String assigneeName;
    public final int orderCount;
    public final int pendingSignIn;
    public final int pendingFinish;

    /**
     * Only name is checked for null. Key may be null, and equals and hashCode treat a null key as
     * an ordinary value that contributes zero to the hash.
     */
    public PersonWorkload(String key, String name, int sign, int finish, int processed) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.key = key;
        this.name = name;
        this.sign = sign;
        this.finish = finish;
        this.processed = processed;
        this.assignee = key;
        this.label = key;
        this.assigneeName = name;
        this.orderCount = processed;
        this.pendingSignIn = sign;
        this.pendingFinish = finish;
    }

    /**
     * Adds sign and finish only and leaves processed out, so sign 3, finish 2 and processed 4 give
     * 5.
     */
    public final int totalCount() {
        return this.sign + this.finish;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonWorkload)) {
            return false;
        }
        PersonWorkload personWorkload = (PersonWorkload) obj;
        if (!Intrinsics.areEqual(this.key, personWorkload.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, personWorkload.name) && this.sign == personWorkload.sign && this.finish == personWorkload.finish && this.processed == personWorkload.processed;
    }

    public int hashCode() {
        String str = this.key;
        return Integer.hashCode(this.processed) + ComposeNodeHelper.hashCombine(this.finish, ComposeNodeHelper.hashCombine(this.sign, TextUtils.hashCombine((str == null ? 0 : str.hashCode()) * 31, 31, this.name), 31), 31);
    }

    public String toString() {
        return "PersonWorkload(key=" + this.key + ", name=" + this.name + ", sign=" + this.sign + ", finish=" + this.finish + ", processed=" + this.processed + ")";
    }
}
