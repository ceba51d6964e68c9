package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The management page (人员工单统计) against the ERP server stand-in: the pending repairs read and summed per person;
 * its 人员统计 mode counts the done faults (待确认 to 已完结) of a chosen range per repairer, and its trends page
 * (统计图与统计表) compares them per month in the chart and the table. It reads through the query account.
 */
@RunWith(RobolectricTestRunner.class)
public class ManagementTest extends ServedAppTest {
    /** 人员工单统计 from the 查询 tab, 查询: the count of the faults to read, before 继续. */
    static String counted(Activity activity) throws InterruptedException {
        query(activity, "人员工单统计", "维修待处理");
        LoginTest.click(activity, "查询");
        return waitFor(activity, "继续");
    }

    @Test
    public void queryingSumsTheRepairedFaultUnderItsRepairer() throws Exception {
        Activity activity = withQueryAccount("zhangsan", "zs123456");
        String counted = counted(activity);
        assertTrue(counted, counted.contains("人员工单统计") && counted.contains("列表已读 0 / 1"));
        LoginTest.click(activity, "继续");
        String screen = waitFor(activity, "读取完成");
        // The seed's one REPAIRED fault (GZ302), repaired by 张三: read, its executor checked, counted as done.
        assertTrue(screen, screen.contains("列表已读 1 / 1 · 详情已核对 1 / 1") && screen.contains("读取完成 · 已汇总1单")
                && screen.contains("张三") && screen.contains("完成1"));
    }

    @Test
    public void aCountLeftUnreadIsQueriedAgainWhenThePageOpensAgain() throws Exception {
        Activity activity = withQueryAccount("zhangsan", "zs123456");
        counted(activity);
        activity.onBackPressed();
        // Opened again, the count saved unread shows as the last data, and 重新查询 reads afresh.
        query(activity, "人员工单统计", "维修待处理");
        assertTrue(waitFor(activity, "上次数据").contains("上次读取未完整，请重新查询。"));
        LoginTest.click(activity, "重新查询");
        waitFor(activity, "继续");
        LoginTest.click(activity, "继续");
        String screen = waitFor(activity, "读取完成");
        assertTrue(screen, screen.contains("读取完成 · 已汇总1单") && !screen.contains("上次数据"));
    }

    /** 人员统计's 自定义 range from to, 查询 and 继续: the screen once read. */
    static String readRange(Activity activity, String from, String to) throws InterruptedException {
        LoginTest.click(activity, "自定义");
        waitFor(activity, "按故障时间筛选");
        LoginTest.type(activity, 0, from);
        LoginTest.type(activity, 1, to);
        LoginTest.click(activity, "确定");
        waitFor(activity, from + " 至 " + to);
        LoginTest.click(activity, "查询");
        waitFor(activity, "继续");
        LoginTest.click(activity, "继续");
        return waitFor(activity, "读取完成");
    }

    @Test
    public void thePeopleModeComparesTheRepairersOverARange() throws Exception {
        Activity activity = withQueryAccount("zhangsan", "zs123456");
        query(activity, "人员工单统计", "人员统计");
        LoginTest.click(activity, "人员统计");
        waitFor(activity, "已到待确认 · 人员统计");
        // 本月 first, then a range of its own: the range replaces the month, and its read stands on its own.
        LoginTest.click(activity, "本月");
        String november = readRange(activity, "2026-11-01", "2026-11-30");
        assertTrue(november, november.contains("已到待确认 1单") && november.contains("张三\n1单") && !november.contains("李四"));
        // A wider range is read afresh, not added to November's read.
        String screen = readRange(activity, "2026-09-01", "2026-12-31");
        // The seed's done faults in the range: GZ303 (October, repaired by 李四) and GZ305 (November, 张三).
        assertTrue(screen, screen.contains("查询账号：Q1234567 · 一厂") && screen.contains("已到待确认 2单") && screen.contains("张三\n1单") && screen.contains("李四\n1单"));
        LoginTest.click(activity, "统计图与统计表");
        String trends = waitFor(activity, "统计表 · 按月");
        assertTrue(trends, trends.contains("2026-09-01 至 2026-12-31 · 122天") && trends.contains("每月工单数量")
                && trends.contains("日期\n全部\n张三\n李四\n2026-09\n0\n0\n0\n2026-10\n1\n0\n1\n2026-11\n1\n1\n0"));
        LoginTest.click(activity, "选择对比人员 · 已选0人");
        waitFor(activity, "张三（1）");
        LoginTest.click(activity, "张三（1）");
        LoginTest.click(activity, "确定");
        StartLauncher.screen(activity);
        LoginTest.click(activity, "人员为行");
        String compared = waitFor(activity, "人员\n2026-09");
        assertTrue(compared, compared.contains("选择对比人员 · 已选1人") && compared.contains("● 张三")
                && compared.contains("张三\n0\n0\n1\n0") && compared.contains("李四\n0\n1\n0\n0"));
    }

    @Test
    public void withoutTheQueryAccountsPasswordNothingIsRead() throws Exception {
        // The statistics read through the query account, whose password is not saved yet: no count, then no list.
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        String counted = counted(activity);
        LoginTest.click(activity, "继续");
        String screen = waitFor(activity, "读取失败");
        assertTrue(counted, counted.contains("列表已读 0 / 总数未知"));
        assertTrue(screen, screen.contains("读取失败：查询账号凭据不可用") && !screen.contains("张三"));
    }
}
