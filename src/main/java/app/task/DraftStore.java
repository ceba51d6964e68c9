/*
 * Keeps drafts in one JSON object that maps scope keys to arrays of draft objects, each identified
 * by "id", and stores it as text in a SecureStore. loadJson reads the stored text once and caches
 * the result in cachedJson; later reads and edits work on that cached object, and persist writes
 * it back. Every method is synchronized on the instance, so one read-modify-write cycle cannot
 * interleave with another. Read failures give an empty object; persist logs write failures instead
 * of throwing them.
 */
package app.task;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.textinput.SecureStore;
import collections.ListUtils;
import common.CommonKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import workflow.ApprovalUtilsKt;

public class DraftStore {
    public final SecureStore storage;
    /**
     * Null until the first successful loadJson; after that, every read returns this object.
     */
    public volatile JSONObject cachedJson;

    public DraftStore(Context context) {
        this.storage = new SecureStore(context, "drafts.bin", "tpm_drafts_v1");
    }

    // Replaces the draft with the same id in the scope, or appends it.
    public final synchronized void saveDraft(SavedDraft draft, String key, boolean persistNow) {
        try {
            JSONObject json;
            Intrinsics.checkNotNullParameter(key, "scope");
            // With persistNow set, the edit is made on a copy parsed from the cached text, so the
            // cache changes only after writeText succeeds and a write failure propagates.
            // Otherwise the cached object is edited in place and persist handles the write.
            JSONObject persist = persistNow ? new JSONObject(loadJson().toString()) : loadJson();
            JSONArray drafts = persist.optJSONArray(key);
            if (drafts == null) {
                drafts = new JSONArray();
            }
            JSONArray updated = new JSONArray();
            boolean found = false;
            int n = drafts.length();

            // Rebuilds the array and puts draft.toJson() in place of every entry with a matching
            // id. For example, saving a new b into [a, b, c] gives [a, b', c], while saving d
            // gives [a, b, c, d].
            for (int i = 0; i < n; i++) {
                JSONObject obj = drafts.getJSONObject(i);
                if (Intrinsics.areEqual(obj.optString("id"), draft.id)) {
                    updated.put(draft.toJson());
                    found = true;
                } else {
                    updated.put(obj);
                }
            }

            if (!found) {
                updated.put(draft.toJson());
            }

            persist.put(key, updated);

            if (persistNow) {
                SecureStore store = this.storage;
                json = persist;
                String text = persist.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                store.write(text);
                this.cachedJson = json;
            } else {
                persist(persist);
            }
        } catch (Throwable t) {
            // Checked JSON exceptions leave the method unchanged, even though they are not
            // declared.
            throw rethrow(t);
        }
    }

    /**
     * Parses every draft under the scope, keeps those the filter accepts through visitNode, and
     * returns them in the order EstimateComparator(1) defines. A scope with no array gives an
     * empty list, and a malformed entry makes the call throw.
     */
    public final synchronized List listDrafts(String key, ApprovalUtilsKt filter) {
        try {
            Intrinsics.checkNotNullParameter(key, "scope");
            Intrinsics.checkNotNullParameter(filter, "target");

            JSONObject json = loadJson();
            JSONArray drafts = json.optJSONArray(key);
            if (drafts == null) {
                return EmptyList.INSTANCE;
            }

            int len = drafts.length();
            List<SavedDraft> list = new ArrayList(len);
            for (int i = 0; i < len; i++) {
                JSONObject obj = drafts.getJSONObject(i);
                Intrinsics.checkNotNullExpressionValue(obj, "getJSONObject(...)");
                list.add(CommonKt.parseDraft(obj));
            }

            List<SavedDraft> filtered = new ArrayList();
            for (SavedDraft draft : list) {
                if (filter.visitNode(draft)) {
                    filtered.add(draft);
                }
            }

            return ListUtils.sortedWith(filtered, new EstimateComparator(1));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final synchronized void removeDraft(String id, String key) {
        try {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(key, "scope");
            JSONObject json = loadJson();
            JSONArray drafts = json.optJSONArray(key);
            // An unknown scope leaves both the cache and the storage untouched.
            if (drafts == null) return;

            JSONArray result = new JSONArray();
            int len = drafts.length();
            for (int i = 0; i < len; i++) {
                if (!Intrinsics.areEqual(drafts.getJSONObject(i).optString("id"), id)) {
                    result.put(drafts.getJSONObject(i));
                }
            }

            // A scope left with no drafts is removed from the object rather than stored as an
            // empty array.
            if (result.length() == 0) {
                json.remove(key);
            } else {
                json.put(key, result);
            }

            persist(json);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final synchronized JSONObject loadJson() {
        // Once the cache is filled, the storage is never read again, so changes made through
        // another DraftStore on the same file are not seen here.
        if (this.cachedJson != null) {
            return this.cachedJson;
        }
        JSONObject json;
        try {
            String text = this.storage.read();
            // A missing text starts from an empty object that is cached. Contents that cannot be
            // read or parsed give an empty object that is not cached, so the next call reads again.
            json = new JSONObject(text != null ? text : "{}");
        } catch (Exception e) {
            return new JSONObject();
        }
        this.cachedJson = json;
        return json;
    }

    public final synchronized void persist(JSONObject json) {
        // The cache is updated before the write, so in memory the change holds even when writing
        // fails and the failure is only logged.
        this.cachedJson = json;
        try {
            SecureStore store = this.storage;
            String text = json.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            store.write(text);
        } catch (Throwable e) {
            CommonKt.logThrowable(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable be thrown as it is; the RuntimeException
        // return type only allows callers to write throw rethrow(t).
        throw (T) thrown;
    }
}
