package com.personal.tpm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The workflow's actions on a task: ⋮'s 转办 and 委派 hand 张三's maintenance task to the person picked (with a reason), and
 * the fault detail's 指派, 关单 and 退单 (the flow conditions of 李四's 受理) move the fault on; a required field left empty
 * keeps the task where it is; the records and the fault's detail show what was done (流程转办 with its reason, the group, the
 * 退单's reason, the 退单人 of one sent back at 接单). The users' picker (按班组: the factory's people, not the query account) filters its rows by the search text.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkflowActionsTest extends ServedAppTest {
    /** 张三's task page of BY501 (受理), ⋮'s action chosen: its hand-over sheet. */
    static Activity handOver(String action) throws InterruptedException {
        Activity activity = todo();
        maintenanceTask(activity);
        LoginTest.click(activity, "⋮");
        ManagementTest.waitFor(activity, "委派");
        LoginTest.click(activity, action);
        ManagementTest.waitFor(activity, "原因 *");
        return activity;
    }

    /** Picks 李四 in the row's users' picker (请选择: the factory's users, 按班组), searched for 李: the picker as searched. */
    static String pickLisi(Activity activity) throws InterruptedException {
        LoginTest.click(activity, "请选择");
        // The factory's people, without the query account.
        assertFalse(ManagementTest.waitFor(activity, "\n张三\n李四\n").contains("精密度查询"));
        LoginTest.type(activity, 2, "李");
        String searched = ManagementTest.waitFor(activity, "\n李四\n");
        LoginTest.click(activity, "李四");
        return searched;
    }

    @Test
    public void transferAndDelegateHandTheTaskToThePersonPicked() throws Exception {
        Activity activity = handOver("转办");
        LoginTest.type(activity, 1, "请李四处理");
        // No receiver yet: 提交 does nothing.
        LoginTest.click(activity, "提交");
        String screen = ManagementTest.waitFor(activity, "转办人 *\n请选择");
        assertFalse(screen, screen.contains("已显示"));
        pickLisi(activity);
        screen = ManagementTest.waitFor(activity, "转办人 *\n李四");
        LoginTest.click(activity, "提交");
        screen = ManagementTest.waitFor(activity, "已显示 5 条");
        assertFalse(screen, screen.contains("BY501"));
        assertTrue(screen, screen.contains("工作台\n5\n我的待办"));
        // The order's 处理流程: the transfer and 李四 on its 受理.
        LoginTest.tab(activity, "工作台");
        LoginTest.click(activity, "所有保养工单");
        ManagementTest.waitFor(activity, "BY501");
        openRow(activity, "CNC加工中心一号");
        ManagementTest.waitFor(activity, "保养工单详情\n保存");
        LoginTest.click(activity, "查看处理流程");
        screen = ManagementTest.waitFor(activity, "请李四处理");
        assertTrue(screen, screen.contains("受理\n李四 · 处理中") && screen.contains("张三\n流程转办\n请李四处理"));
    }

    /** Logs the account out (我的, 退出登录) and another in. */
    static Activity relogin(Activity activity, String user, String password) throws InterruptedException {
        LoginTest.tab(activity, "我的");
        LoginTest.click(activity, "退出登录");
        ManagementTest.waitFor(activity, "记住密码");
        return LoginTest.loggedIn(user, password);
    }

    @Test
    public void aDelegatedTaskComesBackWhenItsDelegateResolvesIt() throws Exception {
        Activity activity = handOver("委派");
        pickLisi(activity);
        String screen = ManagementTest.waitFor(activity, "委派给 *\n李四");
        LoginTest.type(activity, 1, "请李四代为受理");
        LoginTest.click(activity, "提交");
        screen = ManagementTest.waitFor(activity, "已显示 5 条");
        assertFalse(screen, screen.contains("BY501"));
        // 李四 finds it in his 我的待办; ⋮ offers only 委派完成, which gives it back to 张三.
        activity = relogin(activity, "lisi", "ls123456");
        LoginTest.tab(activity, "我的待办");
        ManagementTest.waitFor(activity, "BY501 保养\n受理");
        maintenanceTask(activity);
        LoginTest.click(activity, "⋮");
        screen = ManagementTest.waitFor(activity, "委派完成");
        assertFalse(screen, screen.contains("转办"));
        LoginTest.click(activity, "委派完成");
        ManagementTest.waitFor(activity, "处理说明 *");
        LoginTest.type(activity, 1, "已核对保养计划");
        LoginTest.click(activity, "提交");
        screen = ManagementTest.waitFor(activity, "已显示 2 条");
        assertFalse(screen, screen.contains("BY501"));
    }

    /** 李四 on 主轴异响's detail: the actions its 受理 offers. */
    static Activity faultDetail() throws InterruptedException {
        Activity activity = TaskSubmitTest.faultDetail();
        String screen = ManagementTest.waitFor(activity, "\n退单\n");
        assertTrue(screen, screen.contains("处理\n受理\n指派\n关单\n退单"));
        return activity;
    }

    /** The picker's search text filters its rows, and the user picked shows in the 维修人员 row. */
    @Test
    public void assigningNeedsThePersonPicked() throws Exception {
        Activity activity = faultDetail();
        LoginTest.click(activity, "指派");
        ManagementTest.waitFor(activity, "维修人员 *");
        LoginTest.type(activity, 0, "2026-12-20 18:00");
        LoginTest.click(activity, "提交");
        String screen = ManagementTest.waitFor(activity, "请选择维修人员");
        String searched = pickLisi(activity);
        assertTrue(searched, searched.contains("按班组") && searched.contains("\n李四\n") && !searched.contains("张三"));
        screen = ManagementTest.waitFor(activity, "维修人员 *\n李四\n");
        assertTrue(screen, screen.contains("维修人员 *\n李四\n") && !screen.contains("按班组"));
        LoginTest.click(activity, "提交");
        screen = ManagementTest.waitFor(activity, "待接单");
        assertTrue(screen, screen.contains("所有工单") && screen.contains("主轴异响\n待接单"));
        // The fault keeps its group, by name.
        screen = reopened(activity, "维修班组\n维修一组");
        assertTrue(screen, screen.contains("维修班组\n维修一组"));
    }

    @Test
    public void closingFinishesTheFault() throws Exception {
        Activity activity = faultDetail();
        LoginTest.click(activity, "关单");
        String screen = ManagementTest.waitFor(activity, "操作类型");
        LoginTest.type(activity, 0, "设备已报废");
        LoginTest.click(activity, "提交");
        screen = ManagementTest.waitFor(activity, "主轴异响\n已完结");
        assertTrue(screen, screen.contains("所有工单"));
    }

    @Test
    public void returningNeedsItsReason() throws Exception {
        Activity activity = faultDetail();
        LoginTest.click(activity, "退单");
        // The operation chips come once the task's operations are read.
        String screen = ManagementTest.waitFor(activity, "操作类型\n退单");
        assertTrue(screen, screen.contains("退单／驳回") && screen.contains("退单原因 *"));
        // No reason: 提交 does nothing.
        LoginTest.click(activity, "提交");
        screen = ManagementTest.waitFor(activity, "退单原因 *");
        assertFalse(screen, screen.contains("所有工单"));
        LoginTest.type(activity, 0, "非本班组设备");
        LoginTest.click(activity, "提交");
        screen = ManagementTest.waitFor(activity, "主轴异响\n已驳回");
        assertTrue(screen, screen.contains("所有工单"));
        screen = reopened(activity, "驳回原因\n非本班组设备");
        assertTrue(screen, screen.contains("驳回原因\n非本班组设备"));
    }

    /** 孙七 sends back at 接单 (处理, then 退单) the fault 赵六 assigned him: it waits for 赵六's 受理 again, 孙七 its 退单人. */
    @Test
    public void aFaultSentBackAtItsTakingNamesWhoSentItBack() throws Exception {
        Activity activity = LoginTest.loggedIn("zhaoliu", "zl123456");
        openFault(activity, "行车限位失灵");
        ManagementTest.waitFor(activity, "\n指派\n");
        LoginTest.click(activity, "指派");
        ManagementTest.waitFor(activity, "维修人员 *");
        LoginTest.type(activity, 0, "2026-12-20 18:00");
        clickAfter(activity, "维修人员 *", "请选择");
        ManagementTest.waitFor(activity, "\n孙七\n");
        LoginTest.click(activity, "孙七");
        ManagementTest.waitFor(activity, "维修人员 *\n孙七");
        LoginTest.click(activity, "提交");
        ManagementTest.waitFor(activity, "行车限位失灵\n待接单");
        for (int i = 0; i < 3 && StartLauncher.screen(activity).indexOf("我的待办") < 0; i++) activity.onBackPressed();
        activity = relogin(activity, "sunqi", "sq123456");
        LoginTest.tab(activity, "工作台");
        openFault(activity, "行车限位失灵");
        ManagementTest.waitFor(activity, "\n处理\n");
        LoginTest.click(activity, "处理");
        ManagementTest.waitFor(activity, "操作类型\n接单\n退单");
        LoginTest.click(activity, "退单");
        LoginTest.click(activity, "提交");
        ManagementTest.waitFor(activity, "行车限位失灵\n待受理");
        LoginTest.click(activity, "打开");
        String screen = ManagementTest.waitFor(activity, "退单人\n孙七");
        assertTrue(screen, screen.contains("待受理（退单）") && screen.contains("退单人\n孙七"));
    }

    /** 主轴异响's detail opened again from the list once it shows text. */
    static String reopened(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 2 && !StartLauncher.screen(activity).toString().contains("\n打开\n"); i++) LoginTest.click(activity, "主轴异响");
        LoginTest.click(activity, "打开");
        return ManagementTest.waitFor(activity, text);
    }
}
