package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 赵六 (三厂) selects his three repairs in 所有维修工单 (全选) and runs 批量处理 → 批量完成 (its 故障类型, 维修班组 and
 * 工作说明 given; ERP 领料 offered) with a linked material (CK804's 液压油滤芯, 2 issued) each order uses 2 of. The first order
 * takes both; the run waits on the next orders' problem dialog (可用数量不够): he skips the second (跳过这张单) and lets the
 * third go on without the material for the rest of the run (跳过不够的物料, 后面遇到同样的情况); the third is 孙七's task, so
 * the server refuses it and the run stops on the permission error. 重试 keeps the two not done selected; the second run (a 领料
 * line alone, its 领料单信息 filled: an outbound each, listed in ERP出库单) completes the skipped one and fails 孙七's again, which 孙七 (the
 * account with the permission) then completes himself from his 我的待办 (置顶, 选择, 批量完成). Last 赵六 sends 行车限位失灵 back (批量退单), and the list shows
 * each order's new state; the first order's detail shows the sheet's picks, its end time and no spend (—).
 */
@RunWith(RobolectricTestRunner.class)
public class BatchRunTest extends ServedAppTest {
    @Test
    public void aBatchPausesOnProblemsSkipsOneRetriesAFailureThenSendsOneBack() throws Exception {
        Activity activity = LoginTest.loggedIn("zhaoliu", "zl123456");
        LoginTest.click(activity, "所有维修工单");
        selecting(activity, "行车限位失灵");
        LoginTest.click(activity, "全选");
        ManagementTest.waitFor(activity, "已选择 3 张单据");
        batch(activity, "批量完成", 3);
        // The completion starts once its 故障类型 and 工作说明 are given; 三厂 offers ERP 领料.
        String screen = StartLauncher.screen(activity).toString();
        View start = null;
        for (View v : views(activity)) if (v instanceof TextView && "开始处理 3 张".contentEquals(((TextView) v).getText())) start = v;
        boolean disabled = false;
        for (View v = start; v != null && !disabled; v = v.getParent() instanceof View ? (View) v.getParent() : null) disabled = !v.isEnabled();
        assertTrue(screen, disabled && screen.contains("添加领料物料"));
        sheetPicks(activity);
        addFilter(activity, "添加已出库物料", "现可用 2 个");
        LoginTest.type(activity, 2, "2");
        // CK804 issued 2: the first order uses both, the next ones find none left.
        screen = runBatch(activity, 3, "跳过这张单");
        assertTrue(screen, screen.contains("可用数量不够") && screen.contains("传送带跑偏：液压油滤芯 需 2，库存 0") && screen.contains("批量完成\n1/3"));
        LoginTest.click(activity, "跳过这张单");
        screen = ManagementTest.waitFor(activity, "冷却塔风机异响：液压油滤芯 需 2，库存 0");
        assertTrue(screen, screen.contains("批量完成\n2/3"));
        clickAfter(activity, "后面遇到同样的情况，都这样处理", "");
        LoginTest.click(activity, "跳过不够的物料，其余照常领料");
        screen = ManagementTest.waitFor(activity, "已结束");
        assertTrue(screen, screen.contains("成功 1 · 跳过 1 · 失败 1") && screen.contains("遇到权限错误，已停止")
                && screen.contains("冷却塔风机异响 · A-3003\n当前登录账号没有访问或操作权限（403）：当前账号不是任务处理人"));
        LoginTest.click(activity, "重试");
        ManagementTest.waitFor(activity, "已选择 2 张单据");
        batch(activity, "批量完成", 2);
        sheetPicks(activity);
        // A 领料 line alone asks for its 领料单信息; each order it runs on gets an outbound of it.
        addFilter(activity, "添加领料物料", "领料单信息");
        pick(activity, "项目号 *", "三厂维修");
        pick(activity, "ERP记账部门 *", "三厂设备");
        LoginTest.type(activity, 3, "更换滤芯");
        screen = runBatch(activity, 2, "已结束");
        assertTrue(screen, screen.contains("成功 1 · 跳过 0 · 失败 1") && screen.contains("液压站油温高\n待验收") && screen.contains("传送带跑偏\n待验收"));
        LoginTest.click(activity, "关闭");
        ManagementTest.waitFor(activity, "已选择 1 张单据");
        activity.onBackPressed();
        ManagementTest.waitFor(activity, "所有维修工单");
        queryAccountPage(activity);
        LoginTest.click(activity, "使用当前登录账号并删除查询凭据");
        ManagementTest.waitFor(activity, "改用当前登录账号");
        activity.onBackPressed();
        screen = query(activity, "ERP出库单", "共 3 条");
        assertTrue(screen, screen.split("三厂维修\n待审批\n").length == 3);
        // Each new outbound refers to its own order's number (unfolded, both rows show it).
        LoginTest.click(activity, "待审批");
        clickAfter(activity, "三厂维修", "待审批");
        screen = ManagementTest.waitFor(activity, "关联单号\nGZ312");
        assertTrue(screen, screen.contains("关联单号\nGZ313"));
        activity.onBackPressed();
        activity = WorkflowActionsTest.relogin(activity, "sunqi", "sq123456");
        LoginTest.tab(activity, "我的待办");
        selecting(activity, "冷却塔风机异响");
        LoginTest.click(activity, "☐ 选择");
        ManagementTest.waitFor(activity, "已选择 1 张单据");
        batch(activity, "批量完成", 1);
        pick(activity, "故障类型", "机械故障");
        LoginTest.type(activity, 1, "更换风机轴承");
        screen = runBatch(activity, 1, "全部处理完成");
        assertTrue(screen, screen.contains("成功 1 · 跳过 0 · 失败 0"));
        LoginTest.click(activity, "关闭");
        ManagementTest.waitFor(activity, "冷却塔风机异响\n维修验收");
        activity = WorkflowActionsTest.relogin(activity, "zhaoliu", "zl123456");
        LoginTest.click(activity, "所有维修工单");
        selecting(activity, "行车限位失灵");
        clickAfter(activity, "行车限位失灵", "☐ 选择");
        ManagementTest.waitFor(activity, "批量退单");
        batch(activity, "批量退单", 1);
        LoginTest.type(activity, 0, "设备已停用");
        runBatch(activity, 1, "全部处理完成");
        LoginTest.click(activity, "关闭");
        screen = ManagementTest.waitFor(activity, "已驳回");
        assertTrue(screen, screen.contains("液压站油温高\n待验收") && screen.contains("传送带跑偏\n待验收") && screen.contains("冷却塔风机异响\n待验收")
                && screen.contains("行车限位失灵\n已驳回"));
        // The orders completed carry the sheet's picks and their end time (now).
        openRow(activity, "液压站油温高");
        screen = ManagementTest.waitFor(activity, "维修解决方案");
        assertTrue(screen, screen.contains("电气故障") && screen.contains("三厂维修组") && screen.contains("维修花费\n—") && screen.contains("结束时间\n" + workflow.ApprovalUtilsKt.formatDate(new java.util.Date(), true)));
    }

    /** 批量受理 with a 维修人员 picked (a user, known by its userId) can start, and accepts the order. */
    @Test
    public void anAcceptWithAnAssigneeRuns() throws Exception {
        Activity activity = LoginTest.loggedIn("zhaoliu", "zl123456");
        LoginTest.click(activity, "所有维修工单");
        selecting(activity, "行车限位失灵");
        clickAfter(activity, "行车限位失灵", "☐ 选择");
        ManagementTest.waitFor(activity, "已选择 1 张单据");
        batch(activity, "批量受理", 1);
        pick(activity, "维修人员（选填）", "孙七");
        String screen = runBatch(activity, 1, "全部处理完成");
        assertTrue(screen, screen.contains("成功 1 · 跳过 0 · 失败 0"));
    }

    /** The completion sheet's 故障类型 and 维修班组 picked, its 工作说明 typed. */
    static void sheetPicks(Activity activity) throws InterruptedException {
        pick(activity, "故障类型", "电气故障");
        pick(activity, "维修班组", "三厂维修组");
        LoginTest.type(activity, 0, "更换液压油滤芯");
    }

    /** 液压油滤芯 picked in the sheet's material picker that header opens, once the sheet shows ready. */
    static void addFilter(Activity activity, String header, String ready) throws InterruptedException {
        LoginTest.click(activity, header);
        ManagementTest.waitFor(activity, "\n液压油滤芯\n");
        LoginTest.click(activity, "液压油滤芯");
        ManagementTest.waitFor(activity, "完成（1）");
        LoginTest.click(activity, "完成（1）");
        ManagementTest.waitFor(activity, ready);
    }

    /** 批量处理's action over the selected orders: its sheet. */
    static void batch(Activity activity, String action, int orders) throws InterruptedException {
        LoginTest.click(activity, action);
        ManagementTest.waitFor(activity, "开始处理 " + orders + " 张");
    }

    /** Starts the sheet's run over the orders: the screen once it shows end. */
    static String runBatch(Activity activity, int orders, String end) throws InterruptedException {
        LoginTest.click(activity, "开始处理 " + orders + " 张");
        return ManagementTest.waitFor(activity, end);
    }
}
