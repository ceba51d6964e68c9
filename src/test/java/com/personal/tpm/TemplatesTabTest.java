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
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 模板 lists the stored fault templates (批量使用, 编辑, 删除 on each); a tap on one opens the fault form filled from it (its checked fields and its title). */
@RunWith(RobolectricTestRunner.class)
public class TemplatesTabTest extends ServedAppTest {
    @Test
    public void aStoredTemplateOpensTheFaultFormFilledFromIt() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        Map values = new LinkedHashMap();
        values.put(ContactKind.Description, new JsonValue("主轴异响需检查轴承"));
        values.put(ContactKind.RepairGroup, new JsonValue(new JSONObject().put("groupId", "31").put("groupName", "维修一组")));
        OrderScreensKt.saveReportTemplates(activity, "id:101#1",
                List.of(new FaultTemplate("t1", "主轴巡检", values, values.keySet(), false, null, "主轴巡检报修", Map.of())));
        LoginTest.tab(activity, "模板");
        String screen = ManagementTest.waitFor(activity, "主轴巡检");
        assertTrue(screen, screen.contains("主轴巡检") && screen.contains("批量使用") && screen.contains("编辑") && screen.contains("删除"));
        LoginTest.click(activity, "主轴巡检");
        screen = ManagementTest.waitFor(activity, "故障报修");
        for (int i = 0; i < 25 && screen.contains("提交中…"); i++) screen = StartLauncher.screen(activity).toString();
        assertTrue(screen, screen.contains("故障描述\n主轴异响需检查轴承\n") && screen.contains("维修班组 *\n维修一组\n") && screen.contains("主轴巡检报修"));
    }
}
