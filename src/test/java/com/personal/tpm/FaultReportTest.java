package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import app.task.DraftFilter;
import app.task.DraftStore;
import app.task.SavedDraft;
import app.task.SessionClient;
import java.io.ByteArrayInputStream;
import java.time.LocalDateTime;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * A fault reported from its asset (用此资产报修 → 单次报修): picked 故障申请人 / 受理部门 / 维修班组 / ERP记账部门, typed text, two photos
 * from the gallery; 保存草稿 twice keeps one draft; sent once with 报修名称 empty (its message), then sent: the draft goes, the
 * order shows in 所有维修工单, the asset's 资产报修记录 and the receiver's (设备部's 张三) 我的待办. A picked value set as its field's
 * default fills the next form.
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

    /** Long-presses the last view showing text (or its long-clickable parent). */
    static void longClick(Activity activity, String text) throws InterruptedException {
        View found = null;
        for (View v : views(activity)) if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) found = v;
        while (!found.isLongClickable()) found = (View) found.getParent();
        found.performLongClick();
        StartLauncher.screen(activity);
    }

    /** Logged in, the first fault's asset reported from (用此资产报修 → 单次报修): the form once loaded. */
    static Activity formFromAsset() throws Exception {
        Activity activity = queryAccountSaved();
        LoginTest.tab(activity, "工作台");
        openFault(activity, "主轴异响");
        ManagementTest.waitFor(activity, "用此资产报修");
        LoginTest.click(activity, "用此资产报修");
        ManagementTest.waitFor(activity, "单次报修");
        LoginTest.click(activity, "单次报修");
        loaded(activity);
        return activity;
    }

    /** 受理部门's 设备部, long-pressed and set as its default (设为默认), fills the next new form's 受理部门 and 维修受理人. */
    @Test
    public void aDepartmentSetAsDefaultFillsTheNextForm() throws Exception {
        Activity activity = formFromAsset();
        LoginTest.click(activity, "受理部门 *");
        ManagementTest.waitFor(activity, "生产一车间");
        longClick(activity, "设备部");
        LoginTest.click(activity, "设为默认");
        longClick(activity, "设备部");
        ManagementTest.waitFor(activity, "取消默认");
        // Back closes what is over the form (the row's options while they show, the sheet), then leaves the form.
        for (int i = 0; i < 3 && StartLauncher.screen(activity).indexOf("选择部门") >= 0; i++) activity.onBackPressed();
        String form = StartLauncher.screen(activity).toString();
        assertTrue(form, form.contains("故障报修") && !form.contains("选择部门"));
        activity.onBackPressed();
        ManagementTest.waitFor(activity, "单次报修");
        LoginTest.click(activity, "单次报修");
        String screen = loaded(activity);
        for (int i = 0; i < 25 && !screen.contains("维修受理人 *\n张三\n"); i++) screen = StartLauncher.screen(activity).toString();
        assertTrue(screen, screen.contains("受理部门 *\n设备部\n") && screen.contains("维修受理人 *\n张三\n"));
    }

    @Test
    public void aFaultIsReportedFromItsAsset() throws Exception {
        Activity activity = formFromAsset();
        pick(activity, "故障申请人 *", "李四");
        pick(activity, "受理部门 *", "设备部");
        pick(activity, "维修班组 *", "维修一组");
        pick(activity, "ERP记账部门 *", "一厂设备");
        LoginTest.type(activity, 3, "主轴温度超过80度");
        LoginTest.click(activity, "添加照片");
        pickPhotos(activity, "a.jpg", "b.jpg");
        String screen = ManagementTest.waitFor(activity, "现场照片 · 2 张");
        assertTrue(screen, screen.contains("现场照片 · 2 张") && screen.contains("维修受理人 *\n张三\n") && screen.contains("故障申请人 *\n李四\n"));
        // Saved twice: one draft, named by its save time in the form's zone (故障时间 is the form's opening time).
        LoginTest.click(activity, "保存草稿");
        LoginTest.click(activity, "保存草稿");
        TpmApp app = (TpmApp) activity.getApplication();
        DraftStore drafts = (DraftStore) app.draftStore.getValue();
        String scope = ((SessionClient) app.sessionClient.getValue()).getScopeKey();
        List saved = drafts.listDrafts(scope, DraftFilter.ALL);
        // Its label's minute is the form's opening minute, or the next one when a minute turned in between.
        LocalDateTime opened = LocalDateTime.parse(screen.split("故障时间\n")[1].substring(0, 16).replace(' ', 'T'));
        String label = saved.size() == 1 ? ((SavedDraft) saved.get(0)).getLabel() : String.valueOf(saved);
        assertTrue(label, label.equals("本机草稿（" + opened.toString().replace('T', ' ') + "）")
                || label.equals("本机草稿（" + opened.plusMinutes(1).toString().replace('T', ' ') + "）"));
        LoginTest.click(activity, "提交");
        screen = ManagementTest.waitFor(activity, "请填写或选择报修名称");
        assertTrue(screen, screen.contains("请填写或选择报修名称"));
        LoginTest.type(activity, 0, "主轴过热");
        LoginTest.click(activity, "提交");
        ManagementTest.waitFor(activity, "报修模板");
        assertTrue(drafts.listDrafts(scope, DraftFilter.ALL).isEmpty());
        LoginTest.click(activity, "返回");
        ManagementTest.waitFor(activity, "GZ301");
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
