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
        Activity activity = withQueryAccount("zhangsan", "zs123456");
        String page = query(activity, "保养工单统计", "保养待处理");
        assertTrue(page, page.contains("保养工单统计") && page.contains("处理统计"));
        LoginTest.click(activity, "查询");
        String screen = ManagementTest.waitFor(activity, "李四");
        assertTrue(screen, screen.contains("读取完成 · 1 单") && screen.contains("去重工单数") && screen.contains("李四") && screen.contains("待签到 0 · 待完成 1"));
        // 李四's one MAINTAINED order (BY502, the air compressor) is listed under his name once he is picked.
        LoginTest.click(activity, "李四");
        String orders = ManagementTest.waitFor(activity, "工单明细");
        assertTrue(orders, orders.contains("李四 · 工单明细") && orders.contains("空压机"));
    }

    @Test
    public void aCustomRangeCountsTheOrdersMaintainedWithinIt() throws Exception {
        Activity activity = withQueryAccount("zhangsan", "zs123456");
        query(activity, "保养工单统计", "保养待处理");
        LoginTest.click(activity, "处理统计");
        ManagementTest.waitFor(activity, "自定义");
        // September holds the seed's one finished order (BY503, 王五's).
        pickRange(activity, "2026-09-01", "2026-09-30");
        LoginTest.click(activity, "查询");
        String screen = ManagementTest.waitFor(activity, "读取完成 · 1 单");
        assertTrue(screen, screen.contains("保养结束日期：2026-09-01 至 2026-09-30") && screen.contains("已完结\n1") && screen.contains("按保养接单人汇总\n王五\n1 单"));
        pickRange(activity, "2026-10-01", "2026-10-31");
        LoginTest.click(activity, "重新查询");
        screen = ManagementTest.waitFor(activity, "读取完成 · 0 单");
        LoginTest.click(activity, "统计说明");
        String notes = ManagementTest.waitFor(activity, "收起统计说明");
        assertTrue(screen, screen.contains("已完结\n0") && !screen.contains("王五"));
        assertTrue(notes, notes.contains("处理统计包括待确认、待复线和已完结，按结束日期筛选。"));
        // After the query the modes switch back and forth, each with its query button and one reading.
        LoginTest.click(activity, "保养待处理");
        String pending = StartLauncher.screen(activity).toString();
        LoginTest.click(activity, "处理统计");
        String handled = StartLauncher.screen(activity).toString();
        assertTrue(pending, !pending.contains("自定义") && pending.contains("重新查询") && pending.split("读取完成").length == 2);
        assertTrue(handled, handled.contains("保养结束日期：2026-10-01 至 2026-10-31\n重新查询") && handled.split("读取完成").length == 2);
    }

    /** 自定义, then the range picker (titled 保养结束日期): from and to, 确定. */
    static void pickRange(Activity activity, String from, String to) throws InterruptedException {
        LoginTest.click(activity, "自定义");
        ManagementTest.waitFor(activity, "确定");
        LoginTest.type(activity, 0, from);
        LoginTest.type(activity, 1, to);
        LoginTest.click(activity, "确定");
        ManagementTest.waitFor(activity, to);
    }
}
