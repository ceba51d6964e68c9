package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.task.DraftFilter;
import app.task.DraftStore;
import app.task.SavedDraft;
import app.task.SessionClient;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A fault draft opened from 草稿 fills the fault form (form/fault); edited, it is saved again, then sent as a fault report. */
@RunWith(RobolectricTestRunner.class)
public class FaultFormTest extends ServedAppTest {
    @Test
    public void anOpenedDraftIsEditedSavedAndSent() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        TpmApp app = (TpmApp) activity.getApplication();
        // A draft with every field the report needs (records as the pickers store them).
        JSONObject user = new JSONObject().put("id", "101").put("userName", "zhangsan").put("realName", "张三");
        JSONObject dept = new JSONObject().put("deptId", "11").put("deptName", "设备部");
        JSONObject data = new JSONObject().put("faultName", "注塑机漏油").put("faultDesc", "液压管接头渗油")
                .put("asset", new JSONObject().put("assetId", 201).put("assetCode", "A-0001").put("assetName", "CNC加工中心一号"))
                .put("faultTime", "2026-12-16 08:00:00").put("applyUser", user).put("applyDept", dept).put("dept", dept).put("user", user)
                .put("userPhone", "13800000001").put("userGroup", new JSONObject().put("groupId", "31").put("groupName", "维修一组")).put("division", dept);
        SavedDraft draft = new SavedDraft("d1", data, new HashMap<>(), null, null, 48);
        String scope = ((SessionClient) app.sessionClient.getValue()).getScopeKey();
        ((DraftStore) app.draftStore.getValue()).saveDraft(draft, scope, true);
        LoginTest.tab(activity, "我的");
        LoginTest.click(activity, "没填完的报修，保存在这台手机上");
        ManagementTest.waitFor(activity, "注塑机漏油");
        LoginTest.click(activity, "注塑机漏油");
        String screen = loaded(activity);
        assertTrue(screen, screen.contains("注塑机漏油") && screen.contains("液压管接头渗油") && screen.contains("CNC加工中心一号")
                && screen.contains("已加载上次保存的草稿"));
        // Edited and saved again: the same draft now holds the new description.
        LoginTest.type(activity, 3, "液压管接头渗油，已停机");
        LoginTest.click(activity, "保存草稿");
        StartLauncher.screen(activity);
        SavedDraft saved = (SavedDraft) ((DraftStore) app.draftStore.getValue()).listDrafts(scope, DraftFilter.ALL).get(0);
        assertTrue(saved.data.toString(), "d1".equals(saved.id) && "液压管接头渗油，已停机".equals(saved.data.optString("faultDesc")));
        LoginTest.click(activity, "提交");
        // Sent: the page goes back to the drafts, and the sent draft is gone.
        screen = ManagementTest.waitFor(activity, "草稿箱");
        assertTrue(screen, !screen.contains("注塑机漏油") && ((DraftStore) app.draftStore.getValue()).listDrafts(scope, DraftFilter.ALL).isEmpty());
    }
}
