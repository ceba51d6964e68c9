package com.personal.tpm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import app.task.DraftStore;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 完成保养: 李四 opens his MAINTAINED order BY502 from 保养工单统计; its 执行保养 shows the execution-result form with its check
 * and ERP material; the edited 内容 is saved on the server by 保存 (the form moves on to the workflow step), and the
 * order opened again shows it. The form's edits are kept as the order's draft (automatically, and by 手动保存草稿),
 * restored when the form opens again and dropped once the result is saved; leaving with edits asks first, and
 * 放弃修改并返回 drops them; 查看处理流程 opens the order's flow, which the back key leaves for the detail. 新建出库单 opens the ERP outbound form for the order; the new
 * outbound's lines join the form's materials, 添加已出库物料 adds a line another outbound has issued, and 刷新出库数量 reads the
 * outbounds again. BY501, 受理'd and taken from the 待接单 pool (接单), is executed with its plan's item and reaches 保养验收;
 * a use above 可用 stops its save. A line whose outbound has issued nothing (BY502's of CK801) has nothing usable, warns
 * and stops the save until the outbound is issued; a saved use saves again.
 */
@RunWith(RobolectricTestRunner.class)
public class MaintainFormTest extends ServedAppTest {
    static void openOrder(Activity activity) throws InterruptedException {
        LoginTest.click(activity, "李四");
        ManagementTest.waitFor(activity, "工单明细");
        LoginTest.click(activity, "空压机");
    }

    /** 李四's order BY502 from 保养工单统计: its detail page. */
    static Activity orderDetail() throws InterruptedException {
        Activity activity = withQueryAccount("lisi", "ls123456");
        query(activity, "保养工单统计", "保养待处理");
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
        LoginTest.click(activity, "执行保养");
        return ManagementTest.waitFor(activity, "逐项检查");
    }

    /** Types into the text field hinted hint. */
    static void typeInto(Activity activity, String hint, String text) throws InterruptedException {
        List<View> fields = views(activity);
        fields.removeIf(v -> !(v instanceof EditText));
        for (int i = 0; i < fields.size(); i++) if (hint.contentEquals(String.valueOf(((EditText) fields.get(i)).getHint()))) LoginTest.type(activity, i, text);
    }

    /** Back from the saved form to the statistics' list, then the order's detail opened again, once it shows text. */
    static String reopened(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 3 && StartLauncher.screen(activity).indexOf("李四") < 0; i++) {
            activity.onBackPressed();
            ManagementTest.waitFor(activity, "李四");
        }
        openOrder(activity);
        return ManagementTest.waitFor(activity, text);
    }

    static String drafts(Activity activity) {
        return new DraftStore(activity).loadJson().toString();
    }

    @Test
    public void theFormShowsTheChecksAndSavesTheResult() throws Exception {
        Activity activity = orderDetail();
        String detail = StartLauncher.screen(activity).toString();
        assertTrue(detail, detail.contains("保养工单详情") && detail.contains("BY502") && detail.contains("按计划保养"));
        LoginTest.click(activity, "执行保养");
        String form = ManagementTest.waitFor(activity, "逐项检查");
        assertTrue(form, form.contains("完成保养") && form.contains("1. 清理滤芯") && form.contains("滤芯已清洁") && form.contains("轴承 6205"));
        LoginTest.type(activity, 2, "更换滤芯并清洁");
        // The check item's typed result; the line of CK801, which has issued nothing, is taken off the form.
        LoginTest.type(activity, 3, "已更换滤芯");
        LoginTest.click(activity, "移除");
        LoginTest.click(activity, "保存");
        String next = ManagementTest.waitFor(activity, "处理任务");
        assertFalse(next, next.contains("逐项检查"));
        // The step's 提交 moves the order on to 保养验收, which opens its acceptance (通过 / 驳回), not the form.
        ManagementTest.waitFor(activity, "操作类型");
        LoginTest.click(activity, "提交");
        String reopened = reopened(activity, "1. 清理滤芯\n已更换滤芯");
        assertTrue(reopened, reopened.contains("执行说明\n更换滤芯并清洁") && reopened.contains("1. 清理滤芯\n已更换滤芯"));
        LoginTest.click(activity, "保养验收");
        String acceptance = ManagementTest.waitFor(activity, "驳回");
        assertTrue(acceptance, acceptance.contains("通过") && !acceptance.contains("逐项检查"));
    }

    @Test
    public void anOrderTakenFromThePoolIsExecuted() throws Exception {
        Activity activity = todo();
        maintenanceTask(activity);
        click(activity, "提交");
        waitFor(activity, "保养工单详情\n接单");
        activity.onBackPressed();
        tab(activity, "工作台");
        click(activity, "查看待接单的保养工单");
        waitFor(activity, "BY501 · ");
        openRow(activity, "CNC加工中心一号");
        waitFor(activity, "保养工单详情\n接单");
        click(activity, "接单");
        waitFor(activity, "操作类型");
        click(activity, "提交");
        waitFor(activity, "保养工单详情\n执行保养");
        // 接单 opened the order's execution record with its plan's item.
        String form = openForm(activity);
        // CK802 issued its 2 for BY501, which has used none yet.
        assertTrue(form, form.contains("1. 主轴润滑") && form.contains("CK802 · 实发 2 个 · 可用 2 个"));
        LoginTest.type(activity, 3, "已加注");
        // A use above 可用 stops the save on the form; 2 is saved.
        type(activity, 5, "3");
        waitFor(activity, "草稿已自动保存到本机");
        click(activity, "保存");
        String refused = waitFor(activity, "保存未完成：物料使用数量超过剩余数量");
        assertTrue(refused, refused.contains("逐项检查"));
        type(activity, 5, "2");
        click(activity, "保存");
        waitFor(activity, "操作类型");
        click(activity, "提交");
        waitFor(activity, "暂无相关工单");
        click(activity, "待确认");
        waitFor(activity, "待确认\nBY501");
        openRow(activity, "CNC加工中心一号");
        String verified = waitFor(activity, "1. 主轴润滑\n已加注");
        assertTrue(verified, verified.contains("保养工单详情\n保养验收") && verified.contains("使用数量\n2 个"));
    }

    @Test
    public void editsAreKeptAsADraftAndRestored() throws Exception {
        Activity activity = orderDetail();
        openForm(activity);
        LoginTest.type(activity, 2, "更换滤芯并清洁");
        String saved = ManagementTest.waitFor(activity, "草稿已自动保存到本机");
        assertTrue(saved, saved.contains("草稿已自动保存到本机") && drafts(activity).contains("更换滤芯并清洁") && drafts(activity).contains("\"orderSn\":\"BY502\""));
        LoginTest.type(activity, 2, "更换滤芯并清洁轴承");
        LoginTest.click(activity, "手动保存草稿");
        String detail = detailRead(activity);
        assertTrue(detail, detail.contains("按计划保养") && drafts(activity).contains("更换滤芯并清洁轴承"));
        // The draft is listed in 我的 → 草稿箱 under the order's number with its save time; a tap names the order.
        activity.onBackPressed();
        ManagementTest.waitFor(activity, "按保养接单人汇总");
        activity.onBackPressed();
        LoginTest.tab(activity, "我的");
        LoginTest.click(activity, "没填完的报修，保存在这台手机上");
        String listed = ManagementTest.waitFor(activity, "本机草稿（");
        assertTrue(listed, listed.matches("(?s).*草稿箱\nBY502\n本机草稿（\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d）.*"));
        LoginTest.click(activity, "BY502");
        String named = StartLauncher.screen(activity).toString();
        assertTrue(named, named.contains("这份草稿属于单号 BY502 的工单"));
        activity.onBackPressed();
        query(activity, "保养工单统计", "保养待处理");
        LoginTest.click(activity, "查询");
        ManagementTest.waitFor(activity, "李四");
        openOrder(activity);
        ManagementTest.waitFor(activity, "执行说明");
        String restored = openForm(activity);
        assertTrue(restored, restored.matches("(?s).*已加载上次保存的草稿（\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d）.*") && restored.contains("已恢复本机草稿")
                && restored.contains("内容\n更换滤芯并清洁轴承"));
        LoginTest.click(activity, "移除");
        LoginTest.click(activity, "保存");
        String next = ManagementTest.waitFor(activity, "处理任务");
        assertTrue(next + drafts(activity), next.contains("提交") && !drafts(activity).contains("更换滤芯"));
        // Back from the step, the detail reads the order again: it shows the saved 内容.
        activity.onBackPressed();
        String back = ManagementTest.waitFor(activity, "执行说明\n更换滤芯并清洁轴承");
        assertTrue(back, back.contains("保养工单详情") && back.contains("执行说明\n更换滤芯并清洁轴承"));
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
        assertTrue(flow, flow.startsWith("处理流程\n刷新\n") && flow.contains("保养验收") && flow.contains("当前节点"));
        activity.onBackPressed();
        String detail = ManagementTest.waitFor(activity, "工单信息");
        assertTrue(detail, detail.contains("BY502") && !detail.contains("流程节点"));
    }

    /** 李四's BY502 from 我的待办: its execution form. */
    static String formFromTodo(Activity activity) throws InterruptedException {
        tab(activity, "我的待办");
        waitFor(activity, "BY502 保养");
        click(activity, "BY502 保养");
        waitFor(activity, "执行说明");
        return openForm(activity);
    }

    @Test
    public void aLineWarnsUntilItsOutboundIsIssued() throws Exception {
        Activity activity = loggedIn("lisi", "ls123456");
        String unissued = formFromTodo(activity);
        assertTrue(unissued, unissued.contains("CK801 · 实发 0 个 · 可用 0 个\n尚无可用实发数量；完成出库后刷新数量，再提交保养。"));
        click(activity, "保存");
        waitFor(activity, "保存未完成：请填写有效的物料使用数量");
        activity.onBackPressed();
        waitFor(activity, "执行说明");
        activity.onBackPressed();
        // 张三 approves CK801 (同意) and issues it (出库: 2 seals, 1 bearing).
        activity = WorkflowActionsTest.relogin(activity, "zhangsan", "zs123456");
        tab(activity, "我的待办");
        waitFor(activity, "冷却泵维修用料");
        TodoTaskKindsTest.openTask(activity, "冷却泵维修用料");
        click(activity, "同意");
        click(activity, "提交");
        waitFor(activity, "冷却泵维修用料\n出库执行");
        TodoTaskKindsTest.openTask(activity, "冷却泵维修用料");
        type(activity, 0, "2");
        type(activity, 1, "1");
        click(activity, "提交");
        waitFor(activity, "已显示 5 条");
        activity = WorkflowActionsTest.relogin(activity, "lisi", "ls123456");
        String issued = formFromTodo(activity);
        assertTrue(issued, issued.contains("CK801 · 实发 1 个 · 可用 1 个") && !issued.contains("尚无可用实发数量"));
        // The saved use counts in the line's usedQuantity, and the form adds it back as the order's own: 可用 stays 1.
        type(activity, 5, "1");
        click(activity, "保存");
        waitFor(activity, "处理任务");
        activity.onBackPressed();
        waitFor(activity, "使用数量\n1 个");
        String saved = openForm(activity);
        assertTrue(saved, saved.contains("CK801 · 实发 1 个 · 可用 1 个\n使用数量 *\n1\n"));
        click(activity, "保存");
        waitFor(activity, "处理任务");
    }

    @Test
    public void theIssuedLinesPickerCountsEachOfTheFormsLines() throws Exception {
        Activity activity = orderDetail();
        openForm(activity);
        LoginTest.click(activity, "添加已出库物料");
        ManagementTest.waitFor(activity, "隐藏已领用完物料\n轴承 6205");
        pick(activity, "轴承 6205", "完成（已选 2 项）");
        ManagementTest.waitFor(activity, "ERP 领料（2 项）");
        // Opened again, the picker counts both of the form's lines (CK801's and CK802's) as picked.
        LoginTest.click(activity, "添加已出库物料");
        String sheet = ManagementTest.waitFor(activity, "隐藏已领用完物料\n轴承 6205");
        assertTrue(sheet, sheet.contains("完成（已选 2 项）"));
    }

    @Test
    public void anOutboundMadeFromTheFormBringsItsLines() throws Exception {
        Activity activity = orderDetail();
        String form = openForm(activity);
        assertTrue(form, form.contains("ERP 领料（1 项）") && form.contains("实发 0 个 · 可用 0 个"));
        // 添加已出库物料 lists what outbounds have issued: CK802's 轴承 6205 (2 issued).
        LoginTest.click(activity, "添加已出库物料");
        ManagementTest.waitFor(activity, "隐藏已领用完物料\n轴承 6205");
        pick(activity, "轴承 6205", "完成（已选 2 项）");
        String issued = ManagementTest.waitFor(activity, "ERP 领料（2 项）");
        assertTrue(issued, issued.contains("轴承 6205\n料号：M-1002\nCK802 · 实发 2 个 · 可用 2 个") && !issued.contains("隐藏已领用完物料"));
        LoginTest.click(activity, "新建出库单");
        String outbound = ManagementTest.waitFor(activity, "关联单号");
        assertTrue(outbound, outbound.contains("ERP出库单") && outbound.contains("关联单号\nBY502"));
        pick(activity, "项目号 *", "设备保养");
        pick(activity, "ERP记账部门 *", "一厂设备");
        LoginTest.click(activity, "添加出库物料");
        ManagementTest.waitFor(activity, "密封圈 φ30");
        pick(activity, "密封圈 φ30", "完成（已选 1 项）");
        typeInto(activity, "请输入用途", "保养更换密封圈");
        LoginTest.click(activity, "提交");
        String added = ManagementTest.waitFor(activity, "ERP 领料（3 项）");
        assertTrue(added, !added.contains("关联单号") && added.matches("(?s).*密封圈 φ30\n料号：M-1001\nCK\\d+ · 实发 0 个 · 可用 0 个.*"));
        // 刷新出库数量 reads the outbounds again: CK801's line of another order (密封圈 φ30, repair 401's) stays off the form.
        LoginTest.click(activity, "刷新出库数量");
        String counted = ManagementTest.waitFor(activity, "\n保存\n");
        assertTrue(counted, counted.contains("ERP 领料（3 项）") && counted.contains("轴承 6205\n料号：M-1002\nCK801 · 实发 0 个 · 可用 0 个")
                && !counted.contains("失败"));
    }
}
