package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的完成 (under 我的待办) after login: the history tab lists the orders the user finished (the seed has one, 气压不足, for lisi);
 * 今日完成 lists an order whose task he handled today (the server stamps its times in the zone the app reads), and its search looks through them.
 */
@RunWith(RobolectricTestRunner.class)
public class CompletedOrdersTest extends ServedAppTest {
    @Test
    public void theCompletedListShowsTheUsersFinishedOrders() throws Exception {
        Activity activity = LoginTest.loggedIn("lisi", "ls123456");
        LoginTest.tab(activity, "我的待办");
        LoginTest.click(activity, "我的完成");
        StartLauncher.screen(activity);
        LoginTest.click(activity, "历史完成");
        String screen = ManagementTest.waitFor(activity, "气压不足");
        assertTrue(screen, screen.contains("全部 (1)") && screen.contains("气压不足") && screen.contains("2026-10-02 09:00:00"));
    }

    @Test
    public void anOrderHandledTodayIsListedUnderTodaysCompletions() throws Exception {
        Activity activity = TaskSubmitTest.taskPage();
        LoginTest.click(activity, "受理");
        LoginTest.type(activity, 0, "2026-12-20 18:00");
        LoginTest.click(activity, "提交");
        ManagementTest.waitFor(activity, "所有工单");
        activity.onBackPressed();
        LoginTest.tab(activity, "我的待办");
        LoginTest.click(activity, "我的完成");
        ManagementTest.waitFor(activity, "主轴异响");
        // 刷新 takes a click once the list is read, and reads it again.
        View refresh = LoginTest.clickable(activity, "刷新");
        assertTrue(refresh.hasOnClickListeners() && refresh.isEnabled());
        LoginTest.click(activity, "刷新");
        String screen = ManagementTest.waitFor(activity, "主轴异响");
        String today = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Shanghai")).toString();
        assertTrue(screen, screen.contains("全部 (1)") && screen.contains("主轴异响") && screen.contains(today) && !screen.contains("气压不足"));
        // The search looks through the day's orders.
        LoginTest.type(activity, 0, "不存在的单");
        ListSearchTest.ime(activity, 0);
        screen = ManagementTest.waitFor(activity, "没有匹配的工单");
        assertTrue(screen, screen.contains("全部 (0)") && !screen.contains("主轴异响"));
        LoginTest.type(activity, 0, "GZ301");
        ListSearchTest.ime(activity, 0);
        screen = ManagementTest.waitFor(activity, "全部 (1)");
        assertTrue(screen, screen.contains("主轴异响"));
    }
}
