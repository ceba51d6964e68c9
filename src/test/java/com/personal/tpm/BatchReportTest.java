package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A template's 批量使用 opens the batch report (批量报修): two typed machine numbers are checked (核对机台), a third asset is
 * picked (选择报修资产), the report is named and previewed (预览报修: 3 台 · 3 张报修单), and 批量提交 makes one order for each;
 * 完成 leaves the page, and the orders show in 所有维修工单.
 */
@RunWith(RobolectricTestRunner.class)
public class BatchReportTest extends ServedAppTest {
    @Test
    public void threePastedMachinesAreCheckedPreviewedAndReported() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        TemplatesTabTest.makeTemplate(activity, "主轴巡检");
        clickDescribed(activity, "批量使用 主轴巡检");
        String screen = ManagementTest.waitFor(activity, "粘贴机台号");
        assertTrue(screen, screen.contains("已选 0 台") && screen.contains("维修班组 *\n维修一组\n"));
        LoginTest.type(activity, 1, "C-M01、C-M02");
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
        LoginTest.type(activity, 0, "主轴巡检报修");
        pick(activity, "受理部门 *", "设备部");
        pick(activity, "ERP记账部门 *", "一厂设备");
        LoginTest.click(activity, "预览报修");
        screen = ManagementTest.waitFor(activity, "3 台 · 3 张报修单");
        assertTrue(screen, screen.contains("C-M01 · A-0001") && screen.contains("C-M03 · A-0003") && screen.contains("批量提交"));
        LoginTest.click(activity, "批量提交");
        screen = ManagementTest.waitFor(activity, "已提交 3");
        assertTrue(screen, screen.contains("已提交 3 · 失败 0 · 待核对 0") && screen.contains("完成"));
        // 完成 leaves the page (back to 模板).
        LoginTest.click(activity, "完成");
        ManagementTest.waitFor(activity, "新建模板");
        LoginTest.tab(activity, "工作台");
        LoginTest.click(activity, "所有维修工单");
        screen = ManagementTest.waitFor(activity, "共 7 单");
        assertTrue(screen, screen.split("主轴巡检报修", -1).length == 4);
    }
}
