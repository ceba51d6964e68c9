package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 自动接单: started for 李四, the fault waiting for his 受理 (GZ301) is agreed on the first pass; stopping ends the run. */
@RunWith(RobolectricTestRunner.class)
public class AutoAcceptTest extends ServedAppTest {
    @Test
    public void startingAcceptsTheWaitingFaultAndStopEndsTheRun() throws Exception {
        Activity activity = LoginTest.loggedIn("lisi", "ls123456");
        LoginTest.tab(activity, "我的");
        LoginTest.click(activity, "自动接单");
        ManagementTest.waitFor(activity, "开始自动受理");
        LoginTest.click(activity, "开始自动受理");
        String screen = ManagementTest.waitFor(activity, "本轮检查");
        assertTrue(screen, screen.contains("本轮检查 1 单：受理 1，跳过 0，失败 0") && screen.contains("GZ301 主轴异响 · 已受理")
                && screen.contains("本次已受理 1 单") && screen.contains("停止自动受理"));
        LoginTest.click(activity, "停止自动受理");
        screen = ManagementTest.waitFor(activity, "自动受理已停止");
        assertTrue(screen, screen.contains("自动受理已停止") && screen.contains("开始自动受理"));
    }
}
