package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A template's 批量使用 opens the batch report (批量报修): two machine numbers pasted from the clipboard are checked (核对机台), a
 * third asset is picked (选择报修资产); the name's 【部位】 comes from pasted tab-separated rows and, for the third, its row's 选择;
 * previewed (预览报修: 3 台 · 3 张报修单), one line renamed (修改), 批量提交 makes one order for each; 完成 leaves the page, and the
 * orders show in 所有维修工单.
 */
@RunWith(RobolectricTestRunner.class)
public class BatchReportTest extends ServedAppTest {
    @Test
    public void threePastedMachinesAreCheckedPreviewedAndReported() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        TemplatesTabTest.makeTemplate(activity, "主轴巡检");
        clickDescribed(activity, "批量使用 主轴巡检");
        String screen = ManagementTest.waitFor(activity, "粘贴机台号");
        assertTrue(screen, screen.contains("已选 0 台") && screen.contains("维修班组 *\n维修一组\n"));
        // Machine numbers from the clipboard go to 粘贴机台号, and are checked.
        LoginTest.type(activity, 0, "【机台号】【部位】异响");
        clipboard.setPrimaryClip(ClipData.newPlainText("机台", "C-M01、C-M02"));
        LoginTest.click(activity, "从剪贴板粘贴");
        ManagementTest.waitFor(activity, "C-M01、C-M02");
        LoginTest.click(activity, "核对机台");
        ManagementTest.waitFor(activity, "已选 2 台");
        // The third through 选择报修资产's asset picker (the two checked ones already ticked).
        LoginTest.click(activity, "选择报修资产 *");
        ManagementTest.waitFor(activity, "空压机");
        LoginTest.click(activity, "空压机");
        ManagementTest.waitFor(activity, "完成（已选 3 项）");
        LoginTest.click(activity, "完成（已选 3 项）");
        screen = ManagementTest.waitFor(activity, "已选 3 台");
        assertTrue(screen, screen.contains("CNC加工中心一号") && screen.contains("CNC加工中心二号") && screen.contains("空压机"));
        // Tab-separated rows give two machines their 部位; the third row's 选择 takes it typed.
        clipboard.setPrimaryClip(ClipData.newPlainText("部位", "C-M01\t主轴\nC-M02\t导轨"));
        LoginTest.click(activity, "从剪贴板粘贴");
        LoginTest.click(activity, "选择");
        ManagementTest.waitFor(activity, "部位");
        LoginTest.type(activity, 5, "储气罐");
        LoginTest.click(activity, "确定");
        StartLauncher.screen(activity);
        pick(activity, "受理部门 *", "设备部");
        pick(activity, "ERP记账部门 *", "一厂设备");
        LoginTest.click(activity, "预览报修");
        screen = ManagementTest.waitFor(activity, "3 台 · 3 张报修单");
        assertTrue(screen, screen.contains("C-M01主轴异响") && screen.contains("C-M02导轨异响") && screen.contains("C-M03储气罐异响"));
        // One previewed line renamed (修改).
        LoginTest.click(activity, "修改");
        ManagementTest.waitFor(activity, "修改报修名称");
        LoginTest.type(activity, 5, "C-M03储气罐压力低");
        LoginTest.click(activity, "确定");
        screen = ManagementTest.waitFor(activity, "C-M03储气罐压力低");
        LoginTest.click(activity, "批量提交");
        screen = ManagementTest.waitFor(activity, "已提交 3");
        assertTrue(screen, screen.contains("已提交 3 · 失败 0 · 待核对 0") && screen.contains("完成"));
        // 完成 leaves the page (back to 模板).
        LoginTest.click(activity, "完成");
        ManagementTest.waitFor(activity, "新建模板");
        LoginTest.tab(activity, "工作台");
        LoginTest.click(activity, "所有维修工单");
        screen = ManagementTest.waitFor(activity, "共 7 单");
        assertTrue(screen, screen.contains("C-M01主轴异响") && screen.contains("C-M02导轨异响") && screen.contains("C-M03储气罐压力低"));
    }
}
