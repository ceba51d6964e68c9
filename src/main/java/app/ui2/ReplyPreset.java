/*
 * An immutable value holding an id, a name and a list of children. It provides value equality over
 * all three fields, a copy helper that can replace the name and children, a check that excludes
 * two specific ids, and a conversion to an org.json object.
 */
package app.ui2;

import j5.Pair;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import x5.Intrinsics;

public final class ReplyPreset {
    public final List children;
    public final String id;
    public final String name;

    public ReplyPreset(String str, String str2, List list) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.id = str;
        this.name = str2;
        this.children = list;
    }

    /**
     * The id is always carried over. Bit 2 of the mask keeps the old name and bit 4 keeps the old
     * children, so a mask of 6 yields a copy equal to the source and a mask of 0 uses both given
     * values. Unlike the constructor, this path also rejects null children.
     */
    public static ReplyPreset copy$default(ReplyPreset replyPreset, String str2, List list, int i) {
        String str = replyPreset.id;
        if ((i & 2) != 0) {
            str2 = replyPreset.name;
        }
        if ((i & 4) != 0) {
            list = replyPreset.children;
        }
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(list, "children");
        ReplyPreset replyPreset2 = new ReplyPreset(str, str2, list);
        return replyPreset2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyPreset)) {
            return false;
        }
        ReplyPreset replyPreset = (ReplyPreset) obj;
        return Intrinsics.areEqual(this.id, replyPreset.id) && Intrinsics.areEqual(this.name, replyPreset.name) && Intrinsics.areEqual(this.children, replyPreset.children);
    }

    @Override
    public final int hashCode() {
        return (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.children.hashCode();
    }

    @Override
    public final String toString() {
        return "ReplyPreset(id=" + this.id + ", name=" + this.name + ", children=" + this.children + ")";
    }

    public final boolean isActionable() {
        // Returns false only for the ids not-reported and repaired; every other id counts as
        // actionable.
        return (Intrinsics.areEqual(this.id, "not-reported") || Intrinsics.areEqual(this.id, "repaired")) ? false : true;
    }

    /** Whether a planned completion time belongs to this preset: the same ids as isActionable. */
    public final boolean needsPlannedDate() {
        return isActionable();
    }

    public final JSONObject toJson() {
        try {
            Pair[] pairs = new Pair[3];
            pairs[0] = new Pair("id", this.id);
            pairs[1] = new Pair("name", this.name);
            // The children are wrapped through the JSONArray collection constructor, so org.json
            // converts each element rather than storing the list object itself.
            JSONArray jSONArray2 = new JSONArray(this.children);
            pairs[2] = new Pair("children", jSONArray2);
            JSONObject jSONObject = new JSONObject();
            for (Pair pair : pairs) {
                String str = (String) pair.first;
                Object objComponent2 = pair.second;
                // Any null value would be stored as JSONObject.NULL, which keeps the key present
                // in the output instead of dropping it.
                if (objComponent2 == null) {
                    objComponent2 = JSONObject.NULL;
                }
                jSONObject.put(str, objComponent2);
            }
            return jSONObject;
        } catch (JSONException e) {
            // Any JSONException from building the object leaves toJson with its original type and
            // stack, so callers never receive a partially filled object.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no runtime effect, so the original exception object itself propagates;
        // the RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
