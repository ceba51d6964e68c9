package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A repaired fault opened from 所有维修工单 (工作台) shows, on the first commit's detail (RepairDetailContent), its repair task
 * and solution from the fault's latest repair; the bar's button loads the detail again.
 */
@RunWith(RobolectricTestRunner.class)
public class FaultRepairTaskTest extends ServedAppTest {
    /** Logs in as zhangsan and opens the repaired fault 冷却泵漏液 from 所有维修工单. */
    static Activity openedFault() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        openFault(activity, "冷却泵漏液");
        return activity;
    }

    @Test
    public void aRepairedFaultShowsItsRepair() throws Exception {
        Activity activity = openedFault();
        String screen = ManagementTest.waitFor(activity, "更换密封圈");
        assertTrue(screen, screen.contains("报修详情") && screen.contains("GZ302") && screen.contains("维修任务信息")
                && screen.contains("2026-11-21 09:00:00") && screen.contains("维修解决方案") && screen.contains("更换密封圈"));
        LoginTest.click(activity, "刷新");
        screen = ManagementTest.waitFor(activity, "更换密封圈");
        assertTrue(screen, screen.contains("维修任务信息") && screen.contains("张三") && screen.contains("CNC加工中心二号"));
    }
}
