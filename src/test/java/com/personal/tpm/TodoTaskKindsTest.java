package com.personal.tpm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each kind of task in 张三's 我的待办 handled on its task page (the flow conditions of its step, 提交): the order moves to
 * its next step on the server, 我的待办 is read again (the handled task gone or replaced by the next one, the badge counting the
 * tasks), and the order's 处理流程 or detail shows the step.
 */
@RunWith(RobolectricTestRunner.class)
public class TodoTaskKindsTest extends ServedAppTest {
    /** Opens the to-do row's order (a fault or an outbound) and its task page (处理): the page's operations. */
    static String openTask(Activity activity, String row) throws InterruptedException {
        LoginTest.click(activity, row);
        ManagementTest.waitFor(activity, "\n处理\n");
        LoginTest.click(activity, "处理");
        return ManagementTest.waitFor(activity, "操作类型");
    }

    @Test
    public void acceptingAMaintenanceOrderHandsItToItsGroup() throws Exception {
        Activity activity = todo();
        String screen = ManagementTest.waitFor(activity, "已显示 6 条");
        assertTrue(screen, screen.contains("工作台\n6\n我的待办") && screen.contains("BY501 保养\n受理"));
        screen = maintenanceTask(activity);
        assertTrue(screen, screen.contains("操作类型\n受理") && screen.contains("保养组"));
        // The 保养班组 row opens the groups' picker; the group picked shows in the row.
        LoginTest.click(activity, "保养组");
        ManagementTest.waitFor(activity, "旧维修组");
        LoginTest.click(activity, "保养组");
        screen = ManagementTest.waitFor(activity, "保养班组 *\n保养组");
        assertFalse(screen, screen.contains("选择班组"));
        LoginTest.type(activity, 0, "按月度计划保养");
        LoginTest.click(activity, "提交");
        // 保养组's member (张三) takes the next step, 接单.
        ManagementTest.waitFor(activity, "保养工单详情\n接单");
        LoginTest.click(activity, "查看处理流程");
        screen = ManagementTest.waitFor(activity, "按月度计划保养");
        // Each record with its labels: who, the condition taken (同意) and the step.
        assertTrue(screen, screen.contains("受理\n张三 · ") && screen.contains("张三\n同意\n受理\n按月度计划保养") && screen.contains("接单\n张三 · 处理中"));
        activity.onBackPressed();
        ManagementTest.waitFor(activity, "执行记录");
        activity.onBackPressed();
        screen = ManagementTest.waitFor(activity, "BY501 保养\n接单");
        assertTrue(screen, screen.contains("工作台\n6\n我的待办"));
    }

    @Test
    public void aRejectedRepairGoesBackToItsRepairerWhoSignsInAgain() throws Exception {
        Activity activity = todo();
        String screen = openTask(activity, "冷却泵漏液");
        assertTrue(screen, screen.contains("验收") && screen.contains("通过\n驳回") && !screen.contains("预计完成时间"));
        LoginTest.click(activity, "驳回");
        LoginTest.type(activity, 0, "密封圈仍渗漏");
        LoginTest.click(activity, "提交");
        // Back to its sign-in step (签到维修), with 张三 who signed in before.
        screen = ManagementTest.waitFor(activity, "冷却泵漏液\n签到维修");
        assertTrue(screen, screen.contains("已显示 6 条") && !screen.contains("维修验收"));
        LoginTest.tab(activity, "工作台");
        screen = ManagementTest.waitFor(activity, "待签到\n查看该状态的维修工单\n1");
        assertTrue(screen, screen.contains("待验收\n查看该状态的维修工单\n0"));
        // 张三 signs in again: the page shows the fault's device (签到设备), and the fault waits for its acceptance.
        LoginTest.tab(activity, "我的待办");
        screen = openTask(activity, "冷却泵漏液");
        assertTrue(screen, screen.contains("签到设备\n资产名称\nCNC加工中心二号\n资产编码\nA-0002\n地址\n一车间"));
        LoginTest.type(activity, 0, "已到现场");
        LoginTest.click(activity, "提交");
        ManagementTest.waitFor(activity, "状态\n待验收");
        activity.onBackPressed();
        ManagementTest.waitFor(activity, "冷却泵漏液\n维修验收");
    }

    @Test
    public void aPrecisionCheckIsSavedOnceItsRecordPassesTheChecks() throws Exception {
        Activity activity = todo();
        LoginTest.click(activity, "JM601 精密度检查");
        ManagementTest.waitFor(activity, "精度检查工单详情\n执行检查");
        LoginTest.click(activity, "执行检查");
        ManagementTest.waitFor(activity, "逐项检查");
        // An end before the start stops the save on the form; the end put right, the record is saved.
        LoginTest.type(activity, 1, "2026-11-15 08:00:00");
        ManagementTest.waitFor(activity, "草稿已自动保存到本机");
        LoginTest.click(activity, "保存");
        String refused = ManagementTest.waitFor(activity, "保存未完成：开始时间不能晚于结束时间");
        assertTrue(refused, refused.contains("逐项检查"));
        LoginTest.type(activity, 1, "2026-11-15 11:00:00");
        LoginTest.click(activity, "保存");
        ManagementTest.waitFor(activity, "处理任务");
    }

    @Test
    public void acceptingAPrecisionCheckFinishesIt() throws Exception {
        Activity activity = todo();
        LoginTest.click(activity, "JM603 精密度检查");
        ManagementTest.waitFor(activity, "精度检查工单详情\n检查验收");
        String screen = ManagementTest.waitFor(activity, "1. 出口压力偏差");
        assertTrue(screen, screen.contains("机台号：C-M03\n资产编码：A-0003\n资产名称：空压机") && screen.contains("0.02"));
        LoginTest.click(activity, "检查验收");
        screen = ManagementTest.waitFor(activity, "操作类型");
        assertTrue(screen, screen.contains("通过\n驳回"));
        LoginTest.type(activity, 0, "精度合格");
        LoginTest.click(activity, "提交");
        // Accepted, the order has no task left: its detail offers none.
        screen = ManagementTest.waitFor(activity, "精度检查工单详情\n保存");
        assertFalse(screen, screen.contains("检查验收"));
        activity.onBackPressed();
        screen = ManagementTest.waitFor(activity, "已显示 5 条");
        assertFalse(screen, screen.contains("JM603"));
        assertTrue(screen, screen.contains("工作台\n5\n我的待办"));
    }

    @Test
    public void submittingASavedOutboundSendsItToTheApproverPicked() throws Exception {
        Activity activity = todo();
        openTask(activity, "主轴轴承更换用料");
        String screen = ManagementTest.waitFor(activity, "审批人");
        assertTrue(screen, screen.contains("操作类型\n提交"));
        LoginTest.click(activity, "审批");
        ManagementTest.waitFor(activity, "精密度查询");
        LoginTest.click(activity, "李四");
        ManagementTest.waitFor(activity, "完成（1）");
        LoginTest.click(activity, "完成（1）");
        ManagementTest.waitFor(activity, "审批\n李四");
        // Reopened, the sheet has 李四 checked; unchecked, 张三 takes his place.
        LoginTest.click(activity, "审批");
        ManagementTest.waitFor(activity, "李四\n完成（已选 1 项）");
        LoginTest.click(activity, "李四");
        LoginTest.click(activity, "张三");
        LoginTest.click(activity, "完成（1）");
        ManagementTest.waitFor(activity, "审批\n张三\n");
        LoginTest.type(activity, 0, "请张三审批");
        LoginTest.click(activity, "提交");
        // The order waits for 张三's approval alone: in his 我的待办, not in 李四's.
        ManagementTest.waitFor(activity, "主轴轴承更换用料\n审批");
        activity = WorkflowActionsTest.relogin(activity, "lisi", "ls123456");
        LoginTest.tab(activity, "我的待办");
        screen = ManagementTest.waitFor(activity, "已显示");
        assertFalse(screen, screen.contains("主轴轴承更换用料"));
    }

    @Test
    public void anApproverAgreesAndAnotherOrderIsRefused() throws Exception {
        Activity activity = withQueryAccount("zhangsan", "zs123456");
        LoginTest.tab(activity, "我的待办");
        ManagementTest.waitFor(activity, "JM601 精密度检查");
        String screen = openTask(activity, "冷却泵维修用料");
        assertTrue(screen, screen.contains("同意\n拒绝"));
        LoginTest.click(activity, "同意");
        LoginTest.click(activity, "提交");
        // The approved order comes back as its next step, 出库执行.
        screen = ManagementTest.waitFor(activity, "冷却泵维修用料\n出库执行");
        // 出库 issues 1 of the 2 seals asked for: the order's detail shows what was issued.
        openTask(activity, "冷却泵维修用料");
        LoginTest.type(activity, 0, "1");
        LoginTest.type(activity, 1, "1");
        LoginTest.click(activity, "提交");
        ManagementTest.waitFor(activity, "已显示 5 条");
        openTask(activity, "主轴轴承更换用料");
        ManagementTest.waitFor(activity, "审批人");
        LoginTest.click(activity, "提交");
        screen = ManagementTest.waitFor(activity, "主轴轴承更换用料\n审批");
        openTask(activity, "主轴轴承更换用料");
        ManagementTest.waitFor(activity, "同意");
        LoginTest.click(activity, "拒绝");
        LoginTest.type(activity, 0, "用料重复申请");
        LoginTest.click(activity, "提交");
        screen = ManagementTest.waitFor(activity, "已显示 4 条");
        assertFalse(screen, screen.contains("主轴轴承更换用料"));
        query(activity, "ERP出库单", "CK801");
        openRow(activity, "CK801 · 2026-11-21");
        screen = ManagementTest.waitFor(activity, "出库物料 · 2 项");
        assertTrue(screen, screen.contains("密封圈 φ30\n物料编码\nM-1001\n批次\nL2601\n子库\nWX01\n货位\nA-01-01\n申请数量\n2 个\n实发数量\n1 个"));
    }
}
