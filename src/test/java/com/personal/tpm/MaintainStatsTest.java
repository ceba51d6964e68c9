package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The maintenance statistics page (保养工单统计) against the ERP server stand-in: the pending maintenance orders read and grouped per person. */
@RunWith(RobolectricTestRunner.class)
public class MaintainStatsTest extends ServedAppTest {
    @Test
    public void queryingGroupsThePendingMaintenanceByPerson() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        LoginTest.tab(activity, "查询");
        LoginTest.click(activity, "保养统计");
        String page = ManagementTest.waitFor(activity, "保养待处理");
        assertTrue(page, page.contains("保养工单统计") && page.contains("处理统计"));
        LoginTest.click(activity, "查询");
        String screen = ManagementTest.waitFor(activity, "李四");
        assertTrue(screen, screen.contains("读取完成 · 1 单") && screen.contains("去重工单数") && screen.contains("李四") && screen.contains("待签到 0 · 待完成 1"));
        // 李四's one MAINTAINED order (BY502, the air compressor) is listed under his name once he is picked.
        LoginTest.click(activity, "李四");
        String orders = ManagementTest.waitFor(activity, "工单明细");
        assertTrue(orders, orders.contains("李四 · 工单明细") && orders.contains("空压机"));
    }
}
