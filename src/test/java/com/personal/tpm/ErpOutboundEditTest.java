package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 张三's saved but unsubmitted outbound order CK803 (提交出库 in his 我的待办) opens as its detail; the edit icon of the creator's
 * unsubmitted order (TopBarContent) opens the ERP outbound form (form/erp) with the order loaded; changed and submitted,
 * the detail shows the order updated and waiting for approval.
 */
@RunWith(RobolectricTestRunner.class)
public class ErpOutboundEditTest extends ServedAppTest {
    @Test
    public void theCreatorEditsAndSubmitsHisSavedOrder() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        LoginTest.click(activity, "我的待办");
        ManagementTest.waitFor(activity, "主轴轴承更换用料");
        LoginTest.click(activity, "主轴轴承更换用料");
        ManagementTest.waitFor(activity, "轴承 6205");
        List<View> all = new ArrayList<>();
        LoginTest.views(activity.getWindow().getDecorView(), all);
        View edit = null;
        for (View v : all) if ("编辑".contentEquals(String.valueOf(v.getContentDescription()))) edit = v;
        while (!edit.hasOnClickListeners()) edit = (View) edit.getParent();
        edit.performClick();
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
