package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 工作台 (home tab 0) against the ERP server stand-in: the seed's counts per state, a maintenance pool's orders, one order's page. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchTest extends ServedAppTest {
    @Test
    public void theDashboardCountsOpenAPoolAndItsOrder() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        String screen = ManagementTest.waitFor(activity, "查看待完成的保养工单\n1");
        // Factory 1's faults: one REPORTED, one REPAIRED; its maintenance orders: one REPORTED, one MAINTAINED; no precision order waits.
        assertTrue(screen, screen.contains("待受理\n查看该状态的维修工单\n1") && screen.contains("待验收\n查看该状态的维修工单\n1")
                && screen.contains("待受理\n查看待受理的保养工单\n1") && screen.contains("精密度检查工单池\n等待接单的精密度检查工单\n0"));
        LoginTest.click(activity, "待完成");
        screen = ManagementTest.waitFor(activity, "共 1 条");
        assertTrue(screen, screen.contains("待接单\n待签到\n待完成") && screen.contains("空压机\n待完成\nBY502") && !screen.contains("BY501"));
        openRow(activity, "空压机");
        screen = ManagementTest.waitFor(activity, "工单号：BY502");
        assertTrue(screen, screen.contains("保养工单详情") && screen.contains("工单号：BY502") && screen.contains("资产名称：空压机") && screen.contains("工单名称：空压机季度保养"));
    }
}
