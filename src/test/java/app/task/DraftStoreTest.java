package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Drafts: saved per scope, replaced by id, listed newest first, removed, and kept across instances. */
@RunWith(RobolectricTestRunner.class)
public class DraftStoreTest {
    @Test
    public void saveReplaceListAndRemoveDrafts() throws Exception {
        DraftStore store = new DraftStore(RuntimeEnvironment.getApplication());
        store.saveDraft(draft("a", 1000L, "旧"), "fault", false);
        store.saveDraft(draft("b", 2000L, "乙"), "fault", true);
        store.saveDraft(draft("a", 3000L, "新"), "fault", false);
        store.saveDraft(draft("c", 500L, "丙"), "erp", false);

        List<SavedDraft> drafts = store.listDrafts("fault", DraftFilter.ALL);
        assertEquals(Arrays.asList("a", "b"), ids(drafts));
        assertEquals("新", drafts.get(0).data.getString("faultName"));
        // A second store reads what the first one wrote.
        assertEquals(ids(drafts), ids(new DraftStore(RuntimeEnvironment.getApplication()).listDrafts("fault", DraftFilter.ALL)));

        store.removeDraft("a", "fault");
        assertEquals(Collections.singletonList("b"), ids(store.listDrafts("fault", DraftFilter.ALL)));
        store.removeDraft("c", "erp");
        assertTrue(store.listDrafts("erp", DraftFilter.ALL).isEmpty());
        assertTrue(!store.loadJson().has("erp"));
        assertTrue(store.listDrafts("nothing", DraftFilter.ALL).isEmpty());
    }

    private static SavedDraft draft(String id, long time, String name) throws Exception {
        return new SavedDraft(id, time, new JSONObject().put("faultName", name), Collections.emptyMap(), null, null);
    }

    private static List<String> ids(List<SavedDraft> drafts) {
        List<String> ids = new ArrayList<>();
        for (SavedDraft d : drafts) ids.add(d.id);
        return ids;
    }
}
