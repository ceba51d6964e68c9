package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 李四 handles the fault waiting for his 受理 (主轴异响): the detail's 处理 (offered as TaskFlowCoroutine's check of his
 * task allows it) opens the first commit's task page (ReplyDetailContent with SubmitSection's 提交): the operation 受理,
 * the group loaded from the fault (维修一组), the expected time and a comment; the server then keeps the fault at 待接单.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskSubmitTest extends ServedAppTest {
    @Test
    public void acceptingAFaultSubmitsItsTask() throws Exception {
        Activity activity = taskPage();
        String screen = StartLauncher.screen(activity).toString();
        assertTrue(screen, screen.contains("处理") && screen.contains("退单") && screen.contains("维修一组") && screen.contains("请输入意见"));
        LoginTest.click(activity, "受理");
        LoginTest.type(activity, 0, "2026-12-20 18:00");
        LoginTest.type(activity, 1, "安排维修一组处理");
        LoginTest.click(activity, "提交");
        ManagementTest.waitFor(activity, "所有工单");
        LoginTest.click(activity, "刷新");
        screen = ManagementTest.waitFor(activity, "待接单");
        assertTrue(screen, screen.contains("主轴异响") && screen.contains("待接单"));
    }

    /** 李四 on 主轴异响's detail (所有维修工单, 打开), then 处理: the task page, once it shows its operations. */
    static Activity taskPage() throws Exception {
        Activity activity = faultDetail();
        LoginTest.click(activity, "处理");
        ManagementTest.waitFor(activity, "操作类型");
        return activity;
    }

    /** 李四 on 主轴异响's detail (所有维修工单, 打开), once it offers what its task allows. */
    static Activity faultDetail() throws InterruptedException {
        Activity activity = LoginTest.loggedIn("lisi", "ls123456");
        openFault(activity, "主轴异响");
        ManagementTest.waitFor(activity, "\n处理\n");
        return activity;
    }
}
