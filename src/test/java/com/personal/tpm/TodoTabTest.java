package com.personal.tpm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 我的待办 lists the signed-in user's to-do tasks of the seed (not another user's), their count on its tab from the login on; a tap on one (a maintenance order) opens that order. */
@RunWith(RobolectricTestRunner.class)
public class TodoTabTest extends ServedAppTest {
    @Test
    public void theTodoTabListsTheUsersTasksAndOpensOne() throws Exception {
        // The tabs' badge counts the tasks from the login on, before 我的待办 is opened.
        Activity activity = loggedIn("zhangsan", "zs123456");
        String screen = ManagementTest.waitFor(activity, "工作台\n6\n我的待办");
        assertTrue(screen, screen.contains("工作台\n6\n我的待办"));
        tab(activity, "我的待办");
        screen = ManagementTest.waitFor(activity, "冷却泵维修用料");
        assertTrue(screen, screen.contains("冷却泵漏液") && screen.contains("BY501 保养") && screen.contains("JM601 精密度检查") && screen.contains("冷却泵维修用料"));
        assertFalse(screen, screen.contains("BY502 保养"));
        LoginTest.click(activity, "BY501 保养");
        screen = ManagementTest.waitFor(activity, "工单号：BY501");
        assertTrue(screen, screen.contains("保养工单详情") && screen.contains("工单号：BY501"));
    }
}
