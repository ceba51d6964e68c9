package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The query-account settings page, opened from the home screen after login: the seed's query account Q1234567 is logged in and saved,
 * then cleared back to the login account; an account is validated before it is saved, and one that can't read the factory switched
 * to falls back to the login account with its message.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsTest extends ServedAppTest {
    @Test
    public void theQueryAccountIsSavedThenClearedBackToTheLoginAccount() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        String screen = saveQueryAccount(activity);
        LoginTest.click(activity, "使用当前登录账号并删除查询凭据");
        String cleared = StartLauncher.screen(activity).toString();
        assertTrue(screen, screen.contains("查询账号：Q1234567") && screen.contains("查询账号已保存") && screen.contains("已配置，留空沿用"));
        assertTrue(cleared, cleared.contains("查询账号：zhangsan") && cleared.contains("已删除独立查询凭据，改用当前登录账号"));
    }

    @Test
    public void aQueryAccountIsValidatedAndFallsBackWhereItHasNoRights() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        queryAccountPage(activity);
        LoginTest.type(activity, 0, "lisi");
        LoginTest.type(activity, 1, "wrong");
        LoginTest.click(activity, "验证并保存");
        String refused = ManagementTest.waitFor(activity, "用户名或密码错误");
        assertTrue(refused, refused.contains("查询账号：Q1234567") && !refused.contains("查询账号已保存"));
        // 李四 reads 一厂 only: saved there, he can't read 二厂 once the login account switches to it.
        LoginTest.type(activity, 1, "ls123456");
        LoginTest.click(activity, "验证并保存");
        String saved = ManagementTest.waitFor(activity, "查询账号已保存");
        LoginTest.click(activity, "返回");
        ManagementTest.waitFor(activity, "当前厂区");
        pick(activity, "当前厂区", "二厂");
        ManagementTest.waitFor(activity, "当前厂区\n二厂");
        String stats = query(activity, "保养工单统计", "查询账号失效或无权限，已自动使用登录账号查询");
        activity.onBackPressed();
        ManagementTest.waitFor(activity, "人员工单统计");
        queryAccountPage(activity);
        String fallback = ManagementTest.waitFor(activity, "自动回退");
        assertTrue(saved, saved.contains("查询账号：lisi"));
        assertTrue(stats, stats.contains("二厂") && stats.contains("查询账号失效或无权限，已自动使用登录账号查询"));
        assertTrue(fallback, fallback.contains("查询账号：zhangsan（自动回退）") && fallback.contains("查询账号失效或无权限，已自动使用登录账号查询"));
    }
}
