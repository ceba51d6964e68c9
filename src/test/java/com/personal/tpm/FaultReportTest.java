package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import app.task.DraftFilter;
import app.task.DraftStore;
import app.task.SavedDraft;
import app.task.SessionClient;
import java.io.ByteArrayInputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * A fault reported from its asset (用此资产报修 → 单次报修): picked 受理部门 / 维修班组 / ERP记账部门, typed text, two photos
 * from the gallery; 保存草稿 twice keeps one draft; sent once with 报修名称 empty (its message), then sent: the draft goes, the
 * order shows in 所有维修工单, the asset's 资产报修记录 and the receiver's (设备部's 张三) 我的待办.
 */
@RunWith(RobolectricTestRunner.class)
public class FaultReportTest extends ServedAppTest {
    /** Hands back names as the images picked in the gallery that 添加照片 opened, as the host gives a pick's result. */
    static void pickPhotos(Activity activity, String... names) throws InterruptedException {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertTrue(String.valueOf(request), request != null && "image/*".equals(request.intent.getType()));
        Intent data = new Intent();
        for (String name : names) {
            Uri uri = Uri.parse("content://photos/" + name);
            Shadows.shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(name.getBytes()));
            if (data.getClipData() == null) data.setClipData(ClipData.newRawUri(name, uri));
            else data.getClipData().addItem(new ClipData.Item(uri));
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
        StartLauncher.screen(activity);
    }

    /** Opens the picker sheet of row and picks choice. */
    static void pick(Activity activity, String row, String choice) throws InterruptedException {
        LoginTest.click(activity, row);
        ManagementTest.waitFor(activity, choice);
        LoginTest.click(activity, choice);
        StartLauncher.screen(activity);
    }

    /** The form once loaded (its bar no longer 提交中…). */
    static String loaded(Activity activity) throws InterruptedException {
        String screen = ManagementTest.waitFor(activity, "故障描述");
        for (int i = 0; i < 25 && screen.contains("提交中…"); i++) screen = StartLauncher.screen(activity).toString();
        return screen;
    }

    @Test
    public void aFaultIsReportedFromItsAsset() throws Exception {
        Activity activity = PrecisionBoardTest.queryAccountSaved();
        LoginTest.tab(activity, "工作台");
        FaultDetailTest.open(activity);
        FaultDetailTest.shows(activity, "用此资产报修");
        LoginTest.click(activity, "用此资产报修");
        FaultDetailTest.shows(activity, "单次报修");
        LoginTest.click(activity, "单次报修");
        String screen = loaded(activity);
        pick(activity, "受理部门 *", "设备部");
        pick(activity, "维修班组 *", "维修一组");
        pick(activity, "ERP记账部门 *", "一厂设备");
        LoginTest.type(activity, 3, "主轴温度超过80度");
        LoginTest.click(activity, "添加照片");
        pickPhotos(activity, "a.jpg", "b.jpg");
        screen = ManagementTest.waitFor(activity, "现场照片 · 2 张");
        assertTrue(screen, screen.contains("现场照片 · 2 张") && screen.contains("维修受理人 *\n张三\n"));
        // Saved twice: one draft, named by its save time in the form's zone (故障时间 is the form's opening time).
        LoginTest.click(activity, "保存草稿");
        LoginTest.click(activity, "保存草稿");
        TpmApp app = (TpmApp) activity.getApplication();
        DraftStore drafts = (DraftStore) app.draftStore.getValue();
        String scope = ((SessionClient) app.sessionClient.getValue()).getScopeKey();
        List saved = drafts.listDrafts(scope, DraftFilter.ALL);
        String faultTime = screen.split("故障时间\n")[1].substring(0, 16);
        assertTrue(saved.toString(), saved.size() == 1 && ((SavedDraft) saved.get(0)).getLabel().equals("本机草稿（" + faultTime + "）"));
        LoginTest.click(activity, "提交");
        screen = ManagementTest.waitFor(activity, "请填写或选择报修名称");
        assertTrue(screen, screen.contains("请填写或选择报修名称"));
        LoginTest.type(activity, 0, "主轴过热");
        LoginTest.click(activity, "提交");
        ManagementTest.waitFor(activity, "报修模板");
        assertTrue(drafts.listDrafts(scope, DraftFilter.ALL).isEmpty());
        LoginTest.click(activity, "返回");
        FaultDetailTest.shows(activity, "GZ301");
        LoginTest.click(activity, "资产报修记录");
        screen = ManagementTest.waitFor(activity, "共 2 单");
        assertTrue(screen, screen.contains("主轴过热") && screen.contains("主轴异响"));
        activity.onBackPressed();
        activity.onBackPressed();
        screen = ManagementTest.waitFor(activity, "共 5 单");
        assertTrue(screen, screen.contains("主轴过热"));
        activity.onBackPressed();
        LoginTest.tab(activity, "我的待办");
        screen = ManagementTest.waitFor(activity, "主轴过热");
        assertTrue(screen, screen.contains("主轴过热\n受理"));
    }
}
