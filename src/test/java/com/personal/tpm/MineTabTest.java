package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 我的 shows the signed-in account (name, account, factory) and its entries; 自动接单 opens the auto-accept page. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest extends ServedAppTest {
    @Test
    public void theAccountTabShowsTheAccountAndOpensItsEntries() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        LoginTest.tab(activity, "我的");
        String screen = ManagementTest.waitFor(activity, "账号：zhangsan");
        assertTrue(screen, screen.contains("张三") && screen.contains("账号：zhangsan") && screen.contains("厂区：一厂")
                && screen.contains("草稿") && screen.contains("查询账号设置") && screen.contains("切换账号") && screen.contains("退出登录"));
        LoginTest.click(activity, "自动接单");
        screen = ManagementTest.waitFor(activity, "开始自动受理");
        assertTrue(screen, screen.contains("开始自动受理"));
    }
}
