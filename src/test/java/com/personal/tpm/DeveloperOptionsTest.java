package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The developer options page, opened from the home screen after login: its sections, and its precision check saving the seed's query account Q1234567 with its password. */
@RunWith(RobolectricTestRunner.class)
public class DeveloperOptionsTest extends ServedAppTest {
    @Test
    public void thePrecisionCheckSavesTheSeedsQueryAccount() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        LoginTest.tab(activity, "我的");
        LoginTest.click(activity, "开发者选项");
        String page = StartLauncher.screen(activity).toString();
        LoginTest.type(activity, 1, "q1234567");
        LoginTest.click(activity, "验证并保存");
        String screen = "";
        for (int i = 0; i < 20 && !screen.contains("查询账号已保存"); i++) screen = StartLauncher.screen(activity).toString();
        assertTrue(page, page.contains("开发者选项") && page.contains("精密度接口验证") && page.contains("预测性返回") && page.contains("动画时长与曲线"));
        assertTrue(screen, screen.contains("查询账号：Q1234567") && screen.contains("查询账号已保存"));
    }
}
