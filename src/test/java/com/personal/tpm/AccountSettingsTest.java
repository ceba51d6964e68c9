package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The query-account settings page, opened from the home screen after login: the seed's query account Q1234567 is logged in and saved, then cleared back to the login account. */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsTest extends ServedAppTest {
    @Test
    public void theQueryAccountIsSavedThenClearedBackToTheLoginAccount() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        LoginTest.tab(activity, "我的");
        LoginTest.click(activity, "独立查询账号");
        StartLauncher.screen(activity);
        LoginTest.type(activity, 1, "q1234567");
        LoginTest.click(activity, "验证并保存");
        String screen = "";
        for (int i = 0; i < 20 && !screen.contains("查询账号已保存"); i++) screen = StartLauncher.screen(activity).toString();
        LoginTest.click(activity, "使用当前登录账号并删除查询凭据");
        String cleared = StartLauncher.screen(activity).toString();
        assertTrue(screen, screen.contains("查询账号：Q1234567") && screen.contains("查询账号已保存") && screen.contains("已配置，留空沿用"));
        assertTrue(cleared, cleared.contains("查询账号：zhangsan") && cleared.contains("已删除独立查询凭据，改用当前登录账号"));
    }
}
