package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A fault opened from 所有维修工单 (工作台) shows the seed record's fields. */
@RunWith(RobolectricTestRunner.class)
public class FaultDetailTest extends ServedAppTest {
    static String shows(Activity activity, String text) throws InterruptedException {
        String screen = StartLauncher.screen(activity).toString();
        for (int i = 0; i < 10 && !screen.contains(text); i++) screen = StartLauncher.screen(activity).toString();
        return screen;
    }

    @Test
    public void theFaultDetailShowsTheRecord() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        LoginTest.click(activity, "所有维修工单");
        shows(activity, "主轴异响");
        LoginTest.click(activity, "主轴异响");
        shows(activity, "打开");
        LoginTest.click(activity, "打开");
        String screen = shows(activity, "GZ301");
        assertTrue(screen, screen.contains("故障报修工单信息") && screen.contains("GZ301") && screen.contains("CNC加工中心一号"));
        assertTrue(screen, screen.contains("C-M01") && screen.contains("李四") && screen.contains("维修一组"));
        // The asset panel under the detail reports a fault for the fault's asset.
        LoginTest.click(activity, "用此资产报修");
        String form = ManagementTest.waitFor(activity, "报修资产 *\nCNC加工中心一号");
        assertTrue(form, form.contains("故障报修") && form.contains("报修资产 *\nCNC加工中心一号"));
    }
}
