package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The management page (人员工单统计) against the ERP server stand-in: the pending repairs read and summed per person. */
@RunWith(RobolectricTestRunner.class)
public class ManagementTest extends ServedAppTest {
    static String waitFor(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 25 && StartLauncher.screen(activity).indexOf(text) < 0; i++) Thread.sleep(200);
        return StartLauncher.screen(activity).toString();
    }

    @Test
    public void queryingSumsTheRepairedFaultUnderItsRepairer() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        LoginTest.tab(activity, "查询");
        LoginTest.click(activity, "人员工单统计");
        assertTrue(waitFor(activity, "维修待处理"), StartLauncher.screen(activity).indexOf("人员工单统计") >= 0);
        LoginTest.click(activity, "查询");
        String counted = waitFor(activity, "继续");
        assertTrue(counted, counted.contains("列表已读 0 / 1"));
        LoginTest.click(activity, "继续");
        String screen = waitFor(activity, "读取完成");
        // The seed's one REPAIRED fault (GZ302), repaired by 张三: read, its executor checked, counted as done.
        assertTrue(screen, screen.contains("列表已读 1 / 1 · 详情已核对 1 / 1") && screen.contains("读取完成 · 已汇总1单")
                && screen.contains("张三") && screen.contains("完成1"));
    }
}
