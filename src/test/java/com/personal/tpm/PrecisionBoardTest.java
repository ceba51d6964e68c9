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

    @Test
    public void theBoardShowsTheGradedMachiningAssets() throws Exception {
        Activity activity = openBoard();
        String screen = ManagementTest.waitFor(activity, "A-0002");
        assertTrue(screen, screen.contains("已检：2台") && screen.contains("覆盖率：100.0%") && screen.contains("● A：1") && screen.contains("● C：1"));
        assertTrue(screen, screen.contains("A-0001") && screen.contains("检测日期：2026-11-15") && screen.contains("A-0002") && !screen.contains("B-0001"));
    }
}
