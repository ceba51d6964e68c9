package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import erpserver.ErpServer;

/** A row of the precision board opens the asset's precision page: its check order, the order's execution and the item records, from the seed. */
@RunWith(RobolectricTestRunner.class)
public class PrecisionAssetTest {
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
    public void anAssetShowsItsCheckOrderAndRecords() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        LoginTest.click(activity, "查询账号设置");
        StartLauncher.screen(activity);
        LoginTest.type(activity, 1, "q1234567");
        LoginTest.click(activity, "保存");
        ManagementTest.waitFor(activity, "查询账号已保存");
        LoginTest.click(activity, "返回");
        ManagementTest.waitFor(activity, "精密度看板");
        LoginTest.click(activity, "精密度看板");
        ManagementTest.waitFor(activity, "A-0001");
        LoginTest.click(activity, "A-0001");
        String screen = ManagementTest.waitFor(activity, "主轴径向跳动");
        assertTrue(screen, screen.contains("CNC加工中心一号") && screen.contains("工单：JM601") && screen.contains("检测时间：2026-11-15 11:00:00") && screen.contains("检测人：张三") && screen.contains("精度判定：0.010"));
    }
}
