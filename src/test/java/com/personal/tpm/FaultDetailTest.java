package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A fault opened from 所有维修工单 (工作台) shows the seed record's fields; its asset panel opens the asset's fault list. */
@RunWith(RobolectricTestRunner.class)
public class FaultDetailTest extends ServedAppTest {
    static String shows(Activity activity, String text) throws InterruptedException {
        String screen = StartLauncher.screen(activity).toString();
        for (int i = 0; i < 10 && !screen.contains(text); i++) screen = StartLauncher.screen(activity).toString();
        return screen;
    }

    /** From 工作台: 所有维修工单, then 主轴异响's detail (打开). */
    static void open(Activity activity) throws Exception {
        LoginTest.click(activity, "所有维修工单");
        shows(activity, "主轴异响");
        LoginTest.click(activity, "主轴异响");
        shows(activity, "打开");
        LoginTest.click(activity, "打开");
    }

    @Test
    public void theFaultDetailShowsTheRecord() throws Exception {
        Activity activity = PrecisionBoardTest.queryAccountSaved();
        LoginTest.tab(activity, "工作台");
        open(activity);
        String screen = shows(activity, "GZ301");
        assertTrue(screen, screen.contains("故障报修工单信息") && screen.contains("GZ301") && screen.contains("CNC加工中心一号"));
        assertTrue(screen, screen.contains("C-M01") && screen.contains("李四") && screen.contains("维修一组"));
        // The asset panel under the detail opens the asset's fault list (a search, read with the query account).
        LoginTest.click(activity, "资产报修记录");
        String list = ManagementTest.waitFor(activity, "共 1 单");
        assertTrue(list, list.contains("资产报修记录") && list.contains("主轴异响") && !list.contains("冷却泵漏液"));
    }
}
