package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 赵六 (三厂) selects his three repairs in 所有维修工单 (全选) and runs 批量处理 → 批量完成 with a linked material each order
 * needs more of than the stock holds: the first order's problem dialog (可用数量不够) comes up, he stops the run (停止)
 * and skips that order (跳过这张单), so the run ends with two orders untouched; 重试 keeps the three selected and a
 * second run completes them all. Then 行车限位失灵 is sent back (批量退单) with a reason, and the list shows each
 * order's new state.
 */
@RunWith(RobolectricTestRunner.class)
public class BatchRunTest extends ServedAppTest {
    @Test
    public void aBatchCompletesThreeRepairsWithAStopASkipAndARetryThenSendsOneBack() throws Exception {
        Activity activity = LoginTest.loggedIn("zhaoliu", "zl123456");
        LoginTest.click(activity, "所有维修工单");
        ManagementTest.waitFor(activity, "行车限位失灵");
        LoginTest.click(activity, "置顶");
        ManagementTest.waitFor(activity, "全选");
        LoginTest.click(activity, "全选");
        ManagementTest.waitFor(activity, "已选择 3 张单据");
        LoginTest.click(activity, "批量完成");
        ManagementTest.waitFor(activity, "开始处理 3 张");
        LoginTest.type(activity, 0, "更换液压油滤芯");
        LoginTest.click(activity, "添加已出库物料");
        ManagementTest.waitFor(activity, "\n液压油滤芯\n");
        LoginTest.click(activity, "液压油滤芯");
        ManagementTest.waitFor(activity, "完成（1）");
        LoginTest.click(activity, "完成（1）");
        LoginTest.type(activity, 2, "3");
        LoginTest.click(activity, "开始处理 3 张");
        String screen = ManagementTest.waitFor(activity, "跳过这张单");
        assertTrue(screen, screen.contains("可用数量不够") && screen.contains("液压站油温高：液压油滤芯 需 3，库存 2") && screen.contains("批量完成\n0/3"));
        LoginTest.click(activity, "停止");
        LoginTest.click(activity, "跳过这张单");
        screen = ManagementTest.waitFor(activity, "已结束");
        assertTrue(screen, screen.contains("成功 0 · 跳过 1 · 失败 0") && screen.contains("已停止，还有 2 张没有处理。"));
        LoginTest.click(activity, "重试");
        screen = ManagementTest.waitFor(activity, "已选择 3 张单据");
        LoginTest.click(activity, "批量完成");
        ManagementTest.waitFor(activity, "开始处理 3 张");
        LoginTest.type(activity, 0, "更换液压油滤芯");
        LoginTest.click(activity, "开始处理 3 张");
        screen = ManagementTest.waitFor(activity, "全部处理完成");
        assertTrue(screen, screen.contains("成功 3 · 跳过 0 · 失败 0"));
        LoginTest.click(activity, "关闭");
        LoginTest.click(activity, "置顶");
        ManagementTest.waitFor(activity, "☐ 选择");
        LoginTest.click(activity, "☐ 选择");
        ManagementTest.waitFor(activity, "批量退单");
        LoginTest.click(activity, "批量退单");
        ManagementTest.waitFor(activity, "退单原因 *");
        LoginTest.type(activity, 0, "设备已停用");
        LoginTest.click(activity, "开始处理 1 张");
        ManagementTest.waitFor(activity, "全部处理完成");
        LoginTest.click(activity, "关闭");
        screen = ManagementTest.waitFor(activity, "已驳回");
        assertTrue(screen, screen.contains("液压站油温高\n待验收") && screen.contains("传送带跑偏\n待验收") && screen.contains("冷却塔风机异响\n待验收")
                && screen.contains("行车限位失灵\n已驳回"));
    }
}
