package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.task.JsonValue;
import app.ui2.ContactKind;
import app.ui2.FaultTemplate;
import app.ui2.OrderScreensKt;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A fault's 用此资产报修 (the asset panel under its detail) opens the asset's report templates; 编辑模板 opens a stored template in the editor with its fields. */
@RunWith(RobolectricTestRunner.class)
public class ReportTemplatesTest extends ServedAppTest {
    @Test
    public void aStoredTemplateOpensInTheEditor() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        openFault(activity, "主轴异响");
        Map values = new LinkedHashMap();
        values.put(ContactKind.Description, new JsonValue("主轴异响需检查轴承"));
        OrderScreensKt.saveReportTemplates(activity, "id:101#1",
                List.of(new FaultTemplate("t1", "主轴巡检", values, values.keySet(), false, null, "", Map.of())));
        ManagementTest.waitFor(activity, "用此资产报修");
        LoginTest.click(activity, "用此资产报修");
        String screen = ManagementTest.waitFor(activity, "主轴巡检");
        assertTrue(screen, screen.contains("报修模板") && screen.contains("单次报修") && screen.contains("主轴巡检"));
        clickDescribed(activity, "编辑模板 主轴巡检");
        screen = ManagementTest.waitFor(activity, "编辑模板");
        assertTrue(screen, screen.contains("编辑模板") && screen.contains("故障描述") && screen.contains("主轴异响需检查轴承") && screen.contains("保存模板"));
    }
}
