package com.personal.tpm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.task.DraftStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 完成保养: 李四 opens his MAINTAINED order BY502 from 保养统计; its 保养验收 shows the execution-result form with its check
 * and ERP material; the edited 内容 is saved on the server by 保存 (the form moves on to the workflow step), and the
 * order opened again shows it. The form's edits are kept as the order's draft (automatically, and by 手动保存草稿),
 * restored when the form opens again and dropped once the result is saved; leaving with edits asks first, and
 * 放弃修改并返回 drops them; 查看处理流程 opens the order's flow.
 */
@RunWith(RobolectricTestRunner.class)
public class MaintainFormTest extends ServedAppTest {
    static void openOrder(Activity activity) throws InterruptedException {
        LoginTest.click(activity, "李四");
        ManagementTest.waitFor(activity, "工单明细");
        LoginTest.click(activity, "空压机");
    }

    /** 李四's order BY502 from 保养统计: its detail page. */
    static Activity orderDetail() throws InterruptedException {
        Activity activity = LoginTest.loggedIn("lisi", "ls123456");
        LoginTest.tab(activity, "查询");
        LoginTest.click(activity, "保养工单统计");
        ManagementTest.waitFor(activity, "保养待处理");
        LoginTest.click(activity, "查询");
        ManagementTest.waitFor(activity, "李四");
        openOrder(activity);
        ManagementTest.waitFor(activity, "执行说明");
        return activity;
    }

    /** The detail page once it has read the order again (its title without the busy mark). */
    static String detailRead(Activity activity) throws InterruptedException {
        return ManagementTest.waitFor(activity, "保养工单详情\n");
    }

    static String openForm(Activity activity) throws InterruptedException {
        LoginTest.click(activity, "保养验收");
        return ManagementTest.waitFor(activity, "逐项检查");
    }

    static String drafts(Activity activity) {
        return new DraftStore(activity).loadJson().toString();
    }

    @Test
    public void theFormShowsTheChecksAndSavesTheResult() throws Exception {
        Activity activity = orderDetail();
        String detail = StartLauncher.screen(activity).toString();
        assertTrue(detail, detail.contains("保养工单详情") && detail.contains("BY502") && detail.contains("按计划保养"));
        LoginTest.click(activity, "保养验收");
        String form = ManagementTest.waitFor(activity, "逐项检查");
        assertTrue(form, form.contains("完成保养") && form.contains("NORMAL") && form.contains("轴承 6205"));
        LoginTest.type(activity, 2, "更换滤芯并清洁");
        LoginTest.click(activity, "保存");
        String next = ManagementTest.waitFor(activity, "处理任务");
        assertFalse(next, next.contains("逐项检查"));
        for (int i = 0; i < 3 && StartLauncher.screen(activity).indexOf("李四") < 0; i++) {
            activity.onBackPressed();
            ManagementTest.waitFor(activity, "李四");
        }
        openOrder(activity);
        String reopened = ManagementTest.waitFor(activity, "更换滤芯并清洁");
        assertTrue(reopened, reopened.contains("执行说明\n更换滤芯并清洁"));
    }

    @Test
    public void editsAreKeptAsADraftAndRestored() throws Exception {
        Activity activity = orderDetail();
        openForm(activity);
        LoginTest.type(activity, 2, "更换滤芯并清洁");
        String saved = ManagementTest.waitFor(activity, "草稿已自动保存到本机");
        assertTrue(saved, saved.contains("草稿已自动保存到本机") && drafts(activity).contains("更换滤芯并清洁"));
        LoginTest.type(activity, 2, "更换滤芯并清洁轴承");
        LoginTest.click(activity, "手动保存草稿");
        String detail = detailRead(activity);
        assertTrue(detail, detail.contains("按计划保养") && drafts(activity).contains("更换滤芯并清洁轴承"));
        String restored = openForm(activity);
        assertTrue(restored, restored.contains("已加载上次保存的草稿（") && restored.contains("已恢复本机草稿")
                && restored.contains("内容\n更换滤芯并清洁轴承"));
        LoginTest.click(activity, "保存");
        String next = ManagementTest.waitFor(activity, "处理任务");
        assertTrue(next + drafts(activity), next.contains("提交") && !drafts(activity).contains("更换滤芯"));
    }

    @Test
    public void leavingWithEditsAsksAndDiscardingDropsThem() throws Exception {
        Activity activity = orderDetail();
        openForm(activity);
        LoginTest.type(activity, 2, "临时填写");
        ManagementTest.waitFor(activity, "草稿已自动保存到本机");
        activity.onBackPressed();
        String asked = ManagementTest.waitFor(activity, "返回工单详情？");
        assertTrue(asked, asked.contains("当前修改尚未保存，返回后需要重新填写。") && asked.contains("放弃修改并返回"));
        LoginTest.click(activity, "继续填写");
        String staying = StartLauncher.screen(activity).toString();
        assertTrue(staying, !staying.contains("返回工单详情？") && staying.contains("内容\n临时填写"));
        activity.onBackPressed();
        ManagementTest.waitFor(activity, "返回工单详情？");
        LoginTest.click(activity, "放弃修改并返回");
        String detail = detailRead(activity);
        assertTrue(detail, !detail.contains("逐项检查") && !drafts(activity).contains("临时填写"));
        String reopened = openForm(activity);
        assertTrue(reopened, reopened.contains("内容\n按计划保养") && !reopened.contains("已恢复本机草稿"));
    }

    @Test
    public void theOrdersFlowOpensFromItsDetail() throws Exception {
        Activity activity = orderDetail();
        LoginTest.click(activity, "查看处理流程");
        String flow = ManagementTest.waitFor(activity, "流程节点");
        assertTrue(flow, flow.contains("流程记录") && flow.contains("保养验收") && flow.contains("当前节点"));
    }
}
