package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import erpserver.ErpServer;

/** The management page (personnel orders) opened from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class ManagementTest {
    private ErpServer server;

    @Before
    public void serve() throws Exception {
        server = new ErpServer().start(0);
        System.setProperty("tpm.baseUrl", server.url());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theManagementPageShowsThePersonnelOverview() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        LoginTest.click(activity, "管理");
        StartLauncher.screen(activity);
        LoginTest.click(activity, "查询");
        for (int i = 0; i < 20 && !StartLauncher.screen(activity).toString().contains("继续"); i++) Thread.sleep(200);
        LoginTest.click(activity, "继续");
        for (int i = 0; i < 20 && !StartLauncher.screen(activity).toString().contains("张三"); i++) Thread.sleep(200);
        String screen = StartLauncher.screen(activity).toString();
        System.out.println("=== screen\n" + screen);
        assertTrue(screen, screen.contains("人员工单统计"));
    }
}
