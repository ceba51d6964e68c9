package com.personal.tpm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import app.task.SessionClient;
import java.util.Collections;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The repair-text query: pasted lines are recognised (a machine number in the middle of a line is marked by hand), each
 * machine's recent faults are shown page by page (C-M02 with 20 more reported), and the reply is made from statuses (before and after a time is picked) and sub-choices, and copied.
 */
@RunWith(RobolectricTestRunner.class)
public class TextQueryTest extends ServedAppTest {
    /** Clicks the view showing text and returns the screen after it. */
    static String tap(Activity activity, String text) throws InterruptedException {
        LoginTest.click(activity, text);
        return StartLauncher.screen(activity).toString();
    }

    @Test
    public void pastedLinesAreCheckedMachineByMachineAndTheReplyIsCopied() throws Exception {
        SessionClient reporter = new SessionClient(org.robolectric.RuntimeEnvironment.getApplication(), false, true);
        run((scope, c) -> reporter.login("lisi", "ls123456", c));
        for (int i = 1; i <= 20; i++) {
            JSONObject fault = new JSONObject().put("faultName", "试机报修" + i).put("asset", new JSONObject().put("addressCode", "C-M02"));
            run((scope, c) -> reporter.requestJson("fault/addAssetFault", Collections.emptyMap(), fault, c));
        }
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("报备", "CM01 主轴异响\n换班后 CM02 冷却泵漏液\n其他说明"));
        LoginTest.tab(activity, "查询");
        tap(activity, "粘贴报备，逐台核对维修工单");
        tap(activity, "从剪贴板粘贴");
        String marks = tap(activity, "识别机台号");
        assertTrue(marks, marks.contains("开始核对（1 行 · 1 台）"));
        assertTrue(tap(activity, "换班后 CM02 冷却泵漏液").contains("标注机台号"));
        LoginTest.type(activity, 0, "cm02");
        tap(activity, "确定");
        tap(activity, "开始核对（2 行 · 2 台）");
        String first = ManagementTest.waitFor(activity, "GZ301");
        assertTrue(first, first.contains("逐台核对 1/2") && first.contains("查询机台：C-M01") && first.contains("主轴异响  GZ301") && first.contains("第 1 页"));
        assertFalse(LoginTest.clickable(activity, "下一页").hasOnClickListeners());
        // A status taken before a time is picked, then the time; a sub-choice of 已修复.
        tap(activity, "处理中");
        tap(activity, "今天");
        tap(activity, "下午");
        tap(activity, "下一条");
        String newest = ManagementTest.waitFor(activity, "试机报修20");
        assertTrue(newest, newest.contains("第 1 页") && !newest.contains("GZ302"));
        tap(activity, "下一页");
        String second = ManagementTest.waitFor(activity, "维修人：张三");
        assertTrue(second, second.contains("第 2 页") && !second.contains("试机报修"));
        assertFalse(LoginTest.clickable(activity, "下一页").hasOnClickListeners());
        tap(activity, "上一页");
        String back = ManagementTest.waitFor(activity, "试机报修1  GZ");
        assertTrue(back, back.contains("第 1 页") && !back.contains("GZ302"));
        assertTrue(second, second.contains("查询机台：C-M02") && second.contains("冷却泵漏液  GZ302") && second.contains("生成回复"));
        tap(activity, "已修复");
        tap(activity, "昨天");
        tap(activity, "生成回复");
        tap(activity, "复制回复");
        String done = ManagementTest.waitFor(activity, "已复制回复");
        assertTrue(done, done.contains("维修交期回复") && done.contains("已整理 2/2 行"));
        assertEquals("CM01 主轴异响 ｜ 处理中，计划完成：今天下午\n换班后 CM02 冷却泵漏液 ｜ 已修复，昨天\n其他说明", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
