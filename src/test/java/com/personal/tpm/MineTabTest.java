package com.personal.tpm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的 (the first commit's settings page): the factory switches to 二厂; a second account is added
 * through 添加其他账号, switched to and back, and removed; 退出登录 (in a second activity) leaves a login
 * form that takes the other account. The appearance (theme, 界面大小, 显示区域) and 请求最高刷新率 are kept over a new
 * activity (its device page showing the display's rate and its size in dp at 宽松) and reset.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest extends ServedAppTest {
    @Test
    public void factoryAndAccountsSwitchAndTheLoginFormTakesTheNextAccount() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        LoginTest.tab(activity, "我的");
        pick(activity, "当前厂区", "二厂");
        String factory = ManagementTest.waitFor(activity, "当前厂区\n二厂");

        LoginTest.click(activity, "添加其他账号");
        logInAsLisi(activity);
        String added = ManagementTest.waitFor(activity, "zhangsan\n添加其他账号");
        LoginTest.click(activity, "zhangsan");
        String switched = ManagementTest.waitFor(activity, "我的\n张三\nzhangsan");
        clickDescribed(activity, "移除已记住的账号");
        String removed = StartLauncher.screen(activity).toString();

        // 退出登录 in a second activity over the first (whose 工作台, logged out, still asks the server).
        LoginTest.tab(activity, "工作台");
        activity = started();
        LoginTest.tab(activity, "我的");
        LoginTest.click(activity, "退出登录");
        logInAsLisi(activity);
        String relogged = ManagementTest.waitFor(activity, "我的\n李四\nlisi");
        assertTrue(factory, factory.startsWith("二厂\n我的\n张三\nzhangsan"));
        assertTrue(added, added.contains("我的\n李四\nlisi\n") && added.contains("切换账号\n✓\n李四\nlisi\n张三\nzhangsan\n添加其他账号"));
        assertTrue(switched, switched.contains("切换账号\n李四\nlisi\n✓\n张三\nzhangsan\n添加其他账号"));
        assertFalse(removed, removed.contains("李四"));
        assertTrue(relogged, relogged.contains("切换账号\n✓\n李四\nlisi\n张三\nzhangsan\n添加其他账号"));
    }

    @Test
    public void appearanceAndRefreshRateAreKeptOverANewActivityAndReset() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        LoginTest.tab(activity, "我的");
        LoginTest.click(activity, "开发者选项");
        StartLauncher.screen(activity);
        clickAfter(activity, "请求最高刷新率", "");
        LoginTest.click(activity, "返回");
        StartLauncher.screen(activity);
        LoginTest.click(activity, "深色");
        LoginTest.click(activity, "显示区域");
        StartLauncher.screen(activity);
        LoginTest.click(activity, "＋");
        activity.onBackPressed();
        StartLauncher.screen(activity);
        LoginTest.click(activity, "宽松");

        activity = started();
        LoginTest.tab(activity, "我的");
        String kept = StartLauncher.screen(activity).toString();
        boolean dark = checked(activity, "深色"), large = checked(activity, "宽松");
        LoginTest.click(activity, "开发者选项");
        String device = StartLauncher.screen(activity).toString();
        boolean high = ((CheckBox) after(activity, "请求最高刷新率", "")).isChecked();
        LoginTest.click(activity, "返回");
        StartLauncher.screen(activity);
        LoginTest.click(activity, "跟随系统");
        LoginTest.click(activity, "显示区域");
        StartLauncher.screen(activity);
        LoginTest.click(activity, "恢复默认");
        String reset = StartLauncher.screen(activity).toString();
        assertTrue(kept, dark && large && kept.contains("已自定义：上 0  下 0  左 0  右 1（dp）"));
        assertTrue(device, high && device.contains("界面缩放\n1.10 ×") && device.contains("当前刷新率\n60 Hz")
                && device.contains("屏幕（dp）\n291 × 427，最小宽 291") && device.contains("上 0  下 0  左 0  右 1"));
        assertTrue(reset, checked(activity, "跟随系统") && reset.contains("屏幕边缘有损坏或被遮挡时，手动留出不用的部分"));
    }

    /** Back closes what is over the page (the 显示区域 panel, the 切换厂区 picker) and leaves the page; meanwhile the page takes no taps. */
    @Test
    public void backClosesThePanelAndThePickerOverThePage() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        LoginTest.tab(activity, "我的");
        LoginTest.click(activity, "显示区域");
        ManagementTest.waitFor(activity, "恢复默认");
        LoginTest.click(activity, "深色");
        activity.onBackPressed();
        String closed = StartLauncher.screen(activity).toString();
        LoginTest.click(activity, "当前厂区");
        String picker = ManagementTest.waitFor(activity, "二厂");
        activity.onBackPressed();
        String back = StartLauncher.screen(activity).toString();
        assertTrue(closed, !closed.contains("恢复默认") && closed.contains("开发者选项") && !checked(activity, "深色"));
        assertTrue(picker, picker.contains("切换厂区\n一厂\n二厂"));
        assertTrue(back, !back.contains("二厂") && back.contains("当前厂区\n一厂"));
    }

    private static boolean checked(Activity activity, String text) {
        for (View v : views(activity)) if (v instanceof CheckBox && text.contentEquals(((CheckBox) v).getText())) return ((CheckBox) v).isChecked();
        return false;
    }

    /** Logs in as lisi through the login form once it shows. */
    private static void logInAsLisi(Activity activity) throws InterruptedException {
        ManagementTest.waitFor(activity, "记住密码");
        logIn(activity, "lisi", "ls123456");
    }
}
