package com.personal.tpm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 新建领料单 on ERP出库单 opens the ERP outbound form: the project and the ERP division picked, two materials picked in the
 * material sheet (each with its stock), quantities typed; submitted without 用途 it asks for one, then the new order shows in
 * ERP出库单 waiting for approval and in the 我的待办 of 李四, picked for 审批 in place of the node's preset (张三), not in 张三's.
 * 张三's saved but unsubmitted outbound order CK803 (提交出库 in his 我的待办) opens as its detail; the edit icon of the creator's
 * unsubmitted order (TopBarContent) opens the ERP outbound form (form/erp) with the order loaded; changed and submitted,
 * the detail shows the order updated and waiting for approval.
 */
@RunWith(RobolectricTestRunner.class)
public class ErpOutboundEditTest extends ServedAppTest {
    @Test
    public void aNewOrderWithTwoPickedMaterialsIsSubmittedForApproval() throws Exception {
        Activity activity = queryAccountSaved();
        LoginTest.click(activity, "ERP出库单");
        ManagementTest.waitFor(activity, "新建领料单");
        LoginTest.click(activity, "新建领料单");
        ManagementTest.waitFor(activity, "设备部");
        pick(activity, "项目号 *", "设备维修");
        pick(activity, "ERP记账部门 *", "一厂设备");
        LoginTest.click(activity, "添加出库物料");
        ManagementTest.waitFor(activity, "密封圈 φ30");
        LoginTest.click(activity, "轴承 6205");
        LoginTest.click(activity, "密封圈 φ30");
        ManagementTest.waitFor(activity, "完成（已选 2 项）");
        LoginTest.click(activity, "完成（已选 2 项）");
        String form = StartLauncher.screen(activity).toString();
        assertTrue(form, form.contains("P-01 设备维修") && form.contains("出库物料 · 2 项") && form.contains("M-1002 · 库存 12 个 · L2602 · WX01\n−\n申请数量 *\n1\n个\n可用 12\n")
                && form.contains("M-1001 · 库存 40 个") && !form.contains("选择物料"));
        LoginTest.type(activity, 2, "3");
        LoginTest.type(activity, 3, "5");
        LoginTest.click(activity, "提交");
        ManagementTest.waitFor(activity, "请填写或选择用途");
        LoginTest.type(activity, 4, "更换冷却泵轴承和密封");
        // The node's preset approver by name; 李四 picked takes his place.
        assertTrue(form, ManagementTest.waitFor(activity, "审批 *\n张三").contains("审批 *\n张三"));
        pick(activity, "审批 *", "李四");
        LoginTest.click(activity, "完成（已选 1 项）");
        String approvers = ManagementTest.waitFor(activity, "审批 *\n李四");
        assertTrue(approvers, approvers.contains("审批 *\n李四\n"));
        LoginTest.click(activity, "提交");
        String list = ManagementTest.waitFor(activity, "CK5000");
        assertTrue(list, list.contains("设备维修\n待审批\nCK5000 · "));
        activity.onBackPressed();
        LoginTest.tab(activity, "我的待办");
        String todo = ManagementTest.waitFor(activity, "已显示");
        assertFalse(todo, todo.contains("更换冷却泵轴承和密封"));
        activity = WorkflowActionsTest.relogin(activity, "lisi", "ls123456");
        LoginTest.tab(activity, "我的待办");
        todo = ManagementTest.waitFor(activity, "更换冷却泵轴承和密封");
        assertTrue(todo, todo.contains("更换冷却泵轴承和密封\n审批\n5000 · "));
    }

    @Test
    public void theCreatorEditsAndSubmitsHisSavedOrder() throws Exception {
        Activity activity = todo();
        LoginTest.click(activity, "主轴轴承更换用料");
        ManagementTest.waitFor(activity, "轴承 6205");
        clickDescribed(activity, "编辑");
        String form = ManagementTest.waitFor(activity, "出库物料 · 1 项");
        assertTrue(form, form.contains("ERP出库单") && form.contains("P-01 设备维修") && form.contains("主轴轴承更换用料"));
        LoginTest.type(activity, 1, "2026-12-20 09:00");
        LoginTest.type(activity, 2, "3");
        LoginTest.type(activity, 3, "主轴轴承及密封更换用料");
        LoginTest.click(activity, "提交");
        String screen = ManagementTest.waitFor(activity, "待审批");
        assertTrue(screen, screen.contains("出库详情") && screen.contains("CK803") && screen.contains("主轴轴承及密封更换用料")
                && screen.contains("3 个") && screen.contains("2026-12-20 09:00"));
    }
}
