package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The precision board (精密度看板) against the ERP server stand-in, read with the saved query account: coverage, grades and the graded machining assets of the factory. */
@RunWith(RobolectricTestRunner.class)
public class PrecisionBoardTest extends ServedAppTest {
    /** Logs in, saves the seed's query-account password (the board reads with it) and opens the board. */
    static Activity openBoard() throws InterruptedException {
        Activity activity = queryAccountSaved();
        LoginTest.click(activity, "精密度检查看板");
        return activity;
    }

    /** Logs in and saves the seed's query-account password (the 查询 lists read with it); back on the 查询 tab. */
    static Activity queryAccountSaved() throws InterruptedException {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        LoginTest.tab(activity, "我的");
        LoginTest.click(activity, "独立查询账号");
        StartLauncher.screen(activity);
        LoginTest.type(activity, 1, "q1234567");
        LoginTest.click(activity, "验证并保存");
        ManagementTest.waitFor(activity, "查询账号已保存");
        LoginTest.click(activity, "返回");
        LoginTest.tab(activity, "查询");
        ManagementTest.waitFor(activity, "精密度检查看板");
        return activity;
    }

    @Test
    public void theBoardShowsTheGradedMachiningAssets() throws Exception {
        Activity activity = openBoard();
        String screen = ManagementTest.waitFor(activity, "A-0002");
        assertTrue(screen, screen.contains("已检：2台") && screen.contains("覆盖率：100.0%") && screen.contains("● A：1") && screen.contains("● C：1"));
        assertTrue(screen, screen.contains("A-0001") && screen.contains("检测日期：2026-11-15") && screen.contains("A-0002") && !screen.contains("B-0001"));
    }
}
