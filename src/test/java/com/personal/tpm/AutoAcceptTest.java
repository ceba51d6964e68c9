package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 自动受理 from the 查询 tab's 实验性功能 card: set on its rules (起始报修日期 picked in its date dialog, 刷新间隔, 跳过返单) and started for 李四, the fault
 * waiting for his 受理 (GZ301 主轴异响) is agreed on the first pass and listed under 已受理; the run goes on while the page is left,
 * stopping ends it, and the settings stay for a new activity.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoAcceptTest extends ServedAppTest {
    @Test
    public void startingAcceptsTheWaitingFaultsAndStopEndsTheRun() throws Exception {
        Activity activity = LoginTest.loggedIn("lisi", "ls123456");
        LoginTest.tab(activity, "查询");
        LoginTest.click(activity, "配置维修工单自动派单");
        String page = ManagementTest.waitFor(activity, "开始自动受理");
        assertTrue(page, page.contains("实验性功能") && page.contains("受理规则") && page.contains("当前厂区\n一厂") && page.contains("跳过返单"));
        // 起始报修日期 picked through its date dialog (its entry the third field, after the page's two).
        LoginTest.click(activity, "选择日期");
        StartLauncher.screen(activity);
        LoginTest.type(activity, 2, "2026-11-25");
        LoginTest.click(activity, "确定");
        page = StartLauncher.screen(activity).toString();
        assertTrue(page, page.contains("起始报修日期\n2026-11-25\n选择日期") && !page.contains("yyyy-MM-dd"));
        LoginTest.type(activity, 1, "30");
        LoginTest.click(activity, "开始自动受理");
        String screen = ManagementTest.waitFor(activity, "本轮检查");
        assertTrue(screen, screen.contains("失败 0") && screen.contains("已受理（") && screen.contains("主轴异响\n已受理") && !screen.contains("待受理（")
                && screen.contains("本次已受理 ") && screen.contains("起始报修日期\n2026-11-25") && screen.contains("30 秒") && screen.contains("停止自动受理"));
        // The run goes on while its page is left, and shows again when it is opened.
        activity.onBackPressed();
        ManagementTest.waitFor(activity, "配置维修工单自动派单");
        LoginTest.click(activity, "配置维修工单自动派单");
        screen = ManagementTest.waitFor(activity, "停止自动受理");
        assertTrue(screen, screen.contains("主轴异响\n已受理") && screen.contains("起始报修日期\n2026-11-25"));
        LoginTest.click(activity, "停止自动受理");
        screen = ManagementTest.waitFor(activity, "自动受理已停止");
        assertTrue(screen, screen.contains("开始自动受理") && screen.contains("主轴异响\n已受理"));
        // A new activity keeps the settings; the date dialog opens at the field's date.
        activity = started();
        LoginTest.tab(activity, "查询");
        LoginTest.click(activity, "配置维修工单自动派单");
        ManagementTest.waitFor(activity, "开始自动受理");
        LoginTest.click(activity, "选择日期");
        screen = StartLauncher.screen(activity).toString();
        assertTrue(screen, screen.contains("起始报修日期\n2026-11-25") && screen.contains("刷新间隔 *\n30") && screen.contains("选择日期\n2026-11-25\n取消"));
    }
}
