package com.personal.tpm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.task.DraftStore;
import app.task.SavedDraft;
import app.task.SessionClient;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drafts page lists the fault drafts saved on this device for the session, and deletes one on its delete action. */
@RunWith(RobolectricTestRunner.class)
public class DraftsTest extends ServedAppTest {
    @Test
    public void aSavedFaultDraftIsListedAndCanBeDeleted() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        TpmApp app = (TpmApp) activity.getApplication();
        // Saved as the fault form saves its draft: the form's fields under the session's scope.
        SavedDraft draft = new SavedDraft("d1", new JSONObject().put("faultName", "注塑机漏油"), new HashMap<>(), null, null, 48);
        ((DraftStore) app.draftStore.getValue()).saveDraft(draft, ((SessionClient) app.sessionClient.getValue()).getScopeKey(), true);
        LoginTest.tab(activity, "我的");
        LoginTest.click(activity, "没填完的报修，保存在这台手机上");
        String screen = StartLauncher.screen(activity).toString();
        assertTrue(screen, screen.contains("草稿箱") && screen.contains("注塑机漏油") && screen.contains(draft.getLabel()));
        clickDescribed(activity, "删除草稿");
        screen = StartLauncher.screen(activity).toString();
        assertFalse(screen, screen.contains("注塑机漏油"));
    }
}
