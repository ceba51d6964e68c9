package com.personal.tpm;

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
        ManagementTest.waitFor(activity, "\n维修\n");
        LoginTest.click(activity, "维修");
        ManagementTest.waitFor(activity, "工作说明");
        pick(activity, "* 维修故障类型：请选择", "电气故障");
        String picked = ManagementTest.waitFor(activity, "* 维修故障类型：电气故障");
        assertTrue(picked, picked.contains("* 维修故障类型：电气故障"));
        LoginTest.type(activity, 1, "2026-11-21 09:00");
        LoginTest.type(activity, 2, "2026-11-21 11:30");
        LoginTest.type(activity, 3, "更换冷却泵接头密封件");
        LoginTest.type(activity, 0, "350.5");
        LoginTest.click(activity, "提交");
        // Waits for the detail's repair record (the typed text alone still stands on the repair page while it saves).
        String screen = ManagementTest.waitFor(activity, "维修解决方案");
        assertTrue(screen, screen.contains("报修详情") && screen.contains("GZ302") && screen.contains("电气故障")
                && screen.contains("2026-11-21 11:30") && screen.contains("维修解决方案") && screen.contains("更换冷却泵接头密封件") && screen.contains("维修花费\n350.5 元"));
        // The saved repair page is gone: back from the detail leaves for the list.
        activity.onBackPressed();
        String list = ManagementTest.waitFor(activity, "共 4 单");
        assertTrue(list, list.contains("冷却泵漏液") && !list.contains("工作说明"));
    }
}
