package com.personal.tpm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 张三, the repairer of 冷却泵漏液 (awaiting acceptance), opens its repair page from the detail's 维修 (the first commit's
 * FormPageContent2), picks the fault type, fills the times, the work done and the spend (350.5 元, its decimal point kept) and saves: the fault's detail
 * then shows the repair record with them, and back from it leaves for the list.
 */
@RunWith(RobolectricTestRunner.class)
public class RepairPageTest extends ServedAppTest {
    @Test
    public void savingTheRepairPageUpdatesTheFaultsRepair() throws Exception {
        Activity activity = FaultRepairTaskTest.openedFault();
        String screen = saveRepair(activity, "350.5");
        assertTrue(screen, screen.contains("报修详情") && screen.contains("GZ302") && screen.contains("电气故障")
                && screen.contains("2026-11-21 11:30") && screen.contains("维修解决方案") && screen.contains("更换冷却泵接头密封件") && screen.contains("维修花费\n350.5 元"));
        // The saved repair page is gone: back from the detail leaves for the list.
        activity.onBackPressed();
        String list = ManagementTest.waitFor(activity, "共 4 单");
        assertTrue(list, list.contains("冷却泵漏液") && !list.contains("工作说明"));
    }

    /** From the detail's 维修: the repair page filled (电气故障, 2026-11-21 09:00 to 11:30, the work, spend) and saved; the detail then. */
    static String saveRepair(Activity activity, String spend) throws InterruptedException {
        ManagementTest.waitFor(activity, "\n维修\n");
        LoginTest.click(activity, "维修");
        ManagementTest.waitFor(activity, "工作说明");
        pick(activity, "* 维修故障类型：请选择", "电气故障");
        String picked = ManagementTest.waitFor(activity, "* 维修故障类型：电气故障");
        assertTrue(picked, picked.contains("* 维修故障类型：电气故障"));
        LoginTest.type(activity, 1, "2026-11-21 09:00");
        LoginTest.type(activity, 2, "2026-11-21 11:30");
        LoginTest.type(activity, 3, "更换冷却泵接头密封件");
        LoginTest.type(activity, 0, spend);
        LoginTest.click(activity, "提交");
        // Waits for the detail's repair record (the typed text alone still stands on the repair page while it saves).
        return ManagementTest.waitFor(activity, "维修解决方案");
    }

    /** 主轴异响 受理d by 李四 and 转办ed to 张三, who 接单s and 签到s: 张三, its 维修人, saves his repair; 李四 gets no 维修 on it. */
    @Test
    public void theRepairerSignedInOnATransferredFaultSavesItsRepair() throws Exception {
        Activity activity = TaskSubmitTest.taskPage();
        LoginTest.click(activity, "受理");
        LoginTest.type(activity, 0, "2026-12-20 18:00");
        submitAndHandleNext(activity);
        LoginTest.click(activity, "⋮");
        ManagementTest.waitFor(activity, "委派");
        LoginTest.click(activity, "转办");
        ManagementTest.waitFor(activity, "原因 *");
        LoginTest.click(activity, "请选择");
        ManagementTest.waitFor(activity, "\n张三\n");
        LoginTest.click(activity, "张三");
        LoginTest.type(activity, 1, "请张三维修");
        LoginTest.click(activity, "提交");
        ManagementTest.waitFor(activity, "打开");
        activity.onBackPressed();
        activity = WorkflowActionsTest.relogin(activity, "zhangsan", "zs123456");
        openFault(activity, "主轴异响");
        ManagementTest.waitFor(activity, "\n处理\n");
        LoginTest.click(activity, "处理");
        ManagementTest.waitFor(activity, "操作类型");
        submitAndHandleNext(activity);
        LoginTest.click(activity, "提交");
        String screen = saveRepair(activity, "88.5");
        assertTrue(screen, screen.contains("GZ301") && screen.contains("维修人\n张三") && screen.contains("电气故障")
                && screen.contains("2026-11-21 11:30") && screen.contains("维修花费\n88.5 元") && screen.contains("\n维修\n"));
        activity.onBackPressed();
        ManagementTest.waitFor(activity, "已显示 4 条");
        activity.onBackPressed();
        activity = WorkflowActionsTest.relogin(activity, "lisi", "ls123456");
        openFault(activity, "主轴异响");
        screen = ManagementTest.waitFor(activity, "维修花费\n88.5 元");
        assertFalse(screen, screen.contains("\n维修\n"));
    }

    /** The task page submitted, then, from the list, the fault's detail and its next task page (处理). */
    static void submitAndHandleNext(Activity activity) throws InterruptedException {
        LoginTest.click(activity, "提交");
        ManagementTest.waitFor(activity, "打开");
        LoginTest.click(activity, "打开");
        ManagementTest.waitFor(activity, "\n处理\n");
        LoginTest.click(activity, "处理");
        ManagementTest.waitFor(activity, "操作类型");
    }
}
