package com.personal.tpm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 完成保养: 李四 opens his MAINTAINED order BY502 from 保养统计; its 保养验收 shows the execution-result form with its check
 * and ERP material; the edited 内容 is saved on the server by 保存 (the form moves on to the workflow step), and the
 * order opened again shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class MaintainFormTest extends ServedAppTest {
    static void openOrder(Activity activity) throws InterruptedException {
        LoginTest.click(activity, "李四");
        ManagementTest.waitFor(activity, "工单明细");
        LoginTest.click(activity, "空压机");
    }

    @Test
    public void theFormShowsTheChecksAndSavesTheResult() throws Exception {
        Activity activity = LoginTest.loggedIn("lisi", "ls123456");
        LoginTest.tab(activity, "查询");
        LoginTest.click(activity, "保养工单统计");
        ManagementTest.waitFor(activity, "保养待处理");
        LoginTest.click(activity, "查询");
        ManagementTest.waitFor(activity, "李四");
        openOrder(activity);
        String detail = ManagementTest.waitFor(activity, "执行说明");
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
}
