package com.personal.tpm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的 (the first commit's settings page): the factory switches to 二厂; a second account is added
 * through 添加其他账号, switched to and back, and removed; 退出登录 leaves a login form that takes the
 * other account.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest extends ServedAppTest {
    @Test
    public void factoryAndAccountsSwitchAndTheLoginFormTakesTheNextAccount() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        LoginTest.tab(activity, "我的");
        LoginTest.click(activity, "当前厂区");
        StartLauncher.screen(activity);
        LoginTest.click(activity, "二厂");
        String factory = ManagementTest.waitFor(activity, "当前厂区\n二厂");

        LoginTest.click(activity, "添加其他账号");
        logInAsLisi(activity);
        String added = ManagementTest.waitFor(activity, "zhangsan\n添加其他账号");
        LoginTest.click(activity, "zhangsan");
        String switched = ManagementTest.waitFor(activity, "我的\n张三\nzhangsan");
        List<View> all = new ArrayList<>();
        LoginTest.views(activity.getWindow().getDecorView(), all);
        View remove = null;
        for (View v : all) if (remove == null && "移除已记住的账号".contentEquals(String.valueOf(v.getContentDescription()))) remove = v;
        while (!remove.hasOnClickListeners()) remove = (View) remove.getParent();
        remove.performClick();
        String removed = StartLauncher.screen(activity).toString();

        LoginTest.click(activity, "退出登录");
        logInAsLisi(activity);
        String relogged = ManagementTest.waitFor(activity, "我的\n李四\nlisi");
        assertTrue(factory, factory.startsWith("二厂\n我的\n张三\nzhangsan"));
        assertTrue(added, added.contains("我的\n李四\nlisi\n") && added.contains("切换账号\n✓\n李四\nlisi\n张三\nzhangsan\n添加其他账号"));
        assertTrue(switched, switched.contains("切换账号\n李四\nlisi\n✓\n张三\nzhangsan\n添加其他账号"));
        assertFalse(removed, removed.contains("李四"));
        assertTrue(relogged, relogged.contains("切换账号\n✓\n李四\nlisi\n张三\nzhangsan\n添加其他账号"));
    }

    /** Logs in as lisi through the login form once it shows. */
    private static void logInAsLisi(Activity activity) throws InterruptedException {
        ManagementTest.waitFor(activity, "记住密码");
        LoginTest.type(activity, 0, "lisi");
        LoginTest.type(activity, 1, "ls123456");
        LoginTest.click(activity, "登录");
    }
}
