package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 张三 starts a quick run from 我的待办 (快速完成): it reads his to-dos waiting for completion (冷却泵漏液, JM601) and asks
 * 开始快速完成？; 继续 opens 冷却泵漏液's repair step. 跳过 moves to JM601's precision result and 上一单 back; he fills the
 * repair and 下一单 queues it and moves on; 上一单 brings it back as he left it. Leaving the step (←) asks how the run goes
 * on, and 就此完成 ends it: the first commit's summary (快速处理完成) counts the repair submitted and JM601 skipped; GZ302's
 * detail shows the repair typed (saved as the repair page saves it), and the next read finds JM601 alone.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickRunTest extends ServedAppTest {
    @Test
    public void aQuickRunStepsThroughTheTodosAndSubmitsTheOneSaved() throws Exception {
        Activity activity = todo();
        LoginTest.click(activity, "快速完成");
        String screen = ManagementTest.waitFor(activity, "开始快速完成？");
        assertTrue(screen, screen.contains("待签到 0 单，待完成 2 单"));
        LoginTest.click(activity, "继续");
        screen = ManagementTest.waitFor(activity, "GZ302");
        assertTrue(screen, screen.contains("1/2") && screen.contains("冷却泵漏液") && screen.contains("上一单") && screen.contains("结束任务"));
        LoginTest.click(activity, "跳过");
        screen = ManagementTest.waitFor(activity, "2/2");
        assertTrue(screen, screen.contains("完成精度检查 2/2") && screen.contains("主轴径向跳动"));
        LoginTest.click(activity, "上一单");
        ManagementTest.waitFor(activity, "GZ302");
        pick(activity, "请选择", "电气故障");
        LoginTest.type(activity, 1, "2026-11-21 09:00");
        LoginTest.type(activity, 2, "2026-11-21 11:30");
        LoginTest.type(activity, 3, "更换冷却泵接头密封件");
        LoginTest.click(activity, "下一单");
        ManagementTest.waitFor(activity, "2/2");
        LoginTest.click(activity, "上一单");
        screen = ManagementTest.waitFor(activity, "GZ302");
        assertTrue(screen, screen.contains("1/2") && screen.contains("电气故障") && screen.contains("更换冷却泵接头密封件"));
        LoginTest.click(activity, "←");
        ManagementTest.waitFor(activity, "保存并返回");
        LoginTest.click(activity, "就此完成");
        screen = ManagementTest.waitFor(activity, "知道了");
        assertTrue(screen, screen.contains("快速处理完成\n成功提交 1 单，跳过 1 单。"));
        LoginTest.click(activity, "知道了");
        // The repair typed in the run reached GZ302's records: its detail shows the type, the times and the text.
        LoginTest.tab(activity, "工作台");
        openFault(activity, "冷却泵漏液");
        screen = ManagementTest.waitFor(activity, "更换冷却泵接头密封件");
        assertTrue(screen, screen.contains("电气故障") && screen.contains("2026-11-21 11:30") && screen.contains("维修解决方案"));
        activity.onBackPressed();
        ManagementTest.waitFor(activity, "所有工单");
        activity.onBackPressed();
        LoginTest.tab(activity, "我的待办");
        LoginTest.click(activity, "快速完成");
        screen = ManagementTest.waitFor(activity, "开始快速完成？");
        assertTrue(screen, screen.contains("待签到 0 单，待完成 1 单"));
    }

    /**
     * The repair typed on 冷却泵漏液 and queued by 下一单 is saved as the item's draft; leaving the run (←, 保存并返回) and starting
     * 快速完成 again brings the repair back on its step.
     */
    @Test
    public void aQuickRunsSavedDraftComesBackWhenTheRunIsOpenedAgain() throws Exception {
        Activity activity = todo();
        LoginTest.click(activity, "快速完成");
        ManagementTest.waitFor(activity, "开始快速完成？");
        LoginTest.click(activity, "继续");
        ManagementTest.waitFor(activity, "GZ302");
        pick(activity, "请选择", "电气故障");
        LoginTest.type(activity, 3, "更换冷却泵接头密封件");
        LoginTest.click(activity, "下一单");
        ManagementTest.waitFor(activity, "2/2");
        LoginTest.click(activity, "上一单");
        ManagementTest.waitFor(activity, "GZ302");
        LoginTest.click(activity, "←");
        ManagementTest.waitFor(activity, "保存并返回");
        LoginTest.click(activity, "保存并返回");
        ManagementTest.waitFor(activity, "快速完成");
        LoginTest.click(activity, "快速完成");
        ManagementTest.waitFor(activity, "开始快速完成？");
        LoginTest.click(activity, "继续");
        String screen = ManagementTest.waitFor(activity, "更换冷却泵接头密封件");
        assertTrue(screen, screen.contains("1/2") && screen.contains("电气故障") && screen.contains("更换冷却泵接头密封件"));
    }
}
