package com.personal.tpm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 所有维修工单 (工作台) after login: the faults of the user's factory in the seed are listed with their state and asset; another factory's are not. */
@RunWith(RobolectricTestRunner.class)
public class TodoListTest extends ServedAppTest {
    @Test
    public void theTodoListShowsTheUsersFaults() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        LoginTest.click(activity, "所有维修工单");
        String screen = StartLauncher.screen(activity).toString();
        assertTrue(screen, screen.contains("共 4 单") && screen.contains("主轴异响") && screen.contains("冷却泵漏液") && screen.contains("气压不足"));
        assertTrue(screen, screen.contains("待受理") && screen.contains("A-0001"));
        assertFalse(screen, screen.contains("冲床离合器打滑"));
    }
}
