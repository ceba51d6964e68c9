package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 模板: 新建模板 makes a template (its name, a typed 故障描述, a picked 维修班组); 编辑模板 renames it and presets 受理部门; a tap
 * opens the fault form filled from it (受理部门's receiver too), and the fault is reported; 删除模板 asks, then removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class TemplatesTabTest extends ServedAppTest {
    /** On 模板: a new template named name, presetting 故障描述 and 维修班组 (维修一组). */
    static void makeTemplate(Activity activity, String name) throws InterruptedException {
        LoginTest.tab(activity, "模板");
        LoginTest.click(activity, "新建模板");
        ManagementTest.waitFor(activity, "保存模板");
        LoginTest.type(activity, 0, name);
        LoginTest.click(activity, "故障描述");
        StartLauncher.screen(activity);
        LoginTest.type(activity, 1, "主轴异响需检查轴承");
        LoginTest.click(activity, "维修班组");
        StartLauncher.screen(activity);
        pick(activity, "维修班组 *", "维修一组");
        LoginTest.click(activity, "保存模板");
        ManagementTest.waitFor(activity, "新建模板");
    }

    @Test
    public void aTemplateIsMadeRenamedUsedAndDeleted() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        makeTemplate(activity, "主轴巡检");
        clickDescribed(activity, "编辑模板 主轴巡检");
        String screen = ManagementTest.waitFor(activity, "编辑模板");
        assertTrue(screen, screen.contains("主轴巡检") && screen.contains("主轴异响需检查轴承") && screen.contains("维修班组 *\n维修一组\n"));
        LoginTest.type(activity, 0, "主轴月检");
        LoginTest.click(activity, "受理部门");
        StartLauncher.screen(activity);
        pick(activity, "受理部门 *", "维修班");
        LoginTest.click(activity, "保存模板");
        screen = ManagementTest.waitFor(activity, "主轴月检");
        assertTrue(screen, screen.contains("主轴月检") && !screen.contains("主轴巡检"));
        LoginTest.click(activity, "主轴月检");
        screen = loaded(activity);
        // The preset 受理部门 brings its receiver (维修班's 李四), as a picked one does.
        assertTrue(screen, screen.contains("故障描述\n主轴异响需检查轴承\n") && screen.contains("维修班组 *\n维修一组\n")
                && screen.contains("受理部门 *\n维修班\n") && screen.contains("维修受理人 *\n李四\n"));
        // Reported from it: the rest picked, the name typed, then sent (the page goes back to 模板).
        LoginTest.type(activity, 0, "主轴月检报修");
        pick(activity, "报修资产 *", "CNC加工中心一号");
        pick(activity, "ERP记账部门 *", "一厂设备");
        LoginTest.click(activity, "提交");
        ManagementTest.waitFor(activity, "新建模板");
        clickDescribed(activity, "删除模板 主轴月检");
        screen = ManagementTest.waitFor(activity, "删除「主轴月检」模板？");
        LoginTest.click(activity, "删除");
        screen = StartLauncher.screen(activity).toString();
        assertTrue(screen, screen.contains("新建模板") && !screen.contains("主轴月检"));
    }
}
