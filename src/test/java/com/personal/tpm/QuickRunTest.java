package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 张三 starts a quick run from 我的待办 (快速完成): it reads his repair, maintenance and precision to-dos waiting for
 * completion (冷却泵漏液, JM601) and asks 开始快速完成？; 继续 opens the quick-finish page at 冷却泵漏液's repair step, which
 * he fills and submits (提交); the run moves on to JM601's precision result (its order, checks and bar), which he ends the
 * run with (结束任务). The completion dialog counts both as submitted, and the next read finds no to-do left.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickRunTest extends ServedAppTest {
    @Test
    public void aQuickRunSubmitsBothTodos() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        LoginTest.tab(activity, "我的待办");
        ManagementTest.waitFor(activity, "快速完成");
        LoginTest.click(activity, "快速完成");
        String screen = ManagementTest.waitFor(activity, "开始快速完成？");
        assertTrue(screen, screen.contains("待签到 0 单，待完成 2 单"));
        LoginTest.click(activity, "继续");
        screen = ManagementTest.waitFor(activity, "GZ302");
        assertTrue(screen, screen.contains("1/2") && screen.contains("冷却泵漏液") && screen.contains("工作说明"));
        LoginTest.click(activity, "请选择");
        ManagementTest.waitFor(activity, "电气故障");
        LoginTest.click(activity, "电气故障");
        LoginTest.type(activity, 1, "2026-11-21 09:00");
        LoginTest.type(activity, 2, "2026-11-21 11:30");
        LoginTest.type(activity, 3, "更换冷却泵接头密封件");
        LoginTest.click(activity, "提交");
        screen = ManagementTest.waitFor(activity, "2/2");
        assertTrue(screen, screen.contains("完成精度检查 2/2") && screen.contains("CNC加工中心一号精度检查") && screen.contains("主轴径向跳动")
                && screen.contains("结束任务"));
        LoginTest.click(activity, "结束任务");
        screen = ManagementTest.waitFor(activity, "知道了");
        assertTrue(screen, screen.contains("已完成\n成功提交 2 单，跳过 0 单。"));
        LoginTest.click(activity, "知道了");
        LoginTest.click(activity, "快速完成");
        screen = ManagementTest.waitFor(activity, "开始快速完成？");
        assertTrue(screen, screen.contains("待签到 0 单，待完成 0 单"));
    }
}
