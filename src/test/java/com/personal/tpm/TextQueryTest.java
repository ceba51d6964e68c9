package com.personal.tpm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The repair-text query: pasted lines are recognised, each machine's recent faults are shown, and the reply is copied. */
@RunWith(RobolectricTestRunner.class)
public class TextQueryTest extends ServedAppTest {
    /** The screen once it shows text (the machine's faults load in the background), or after about 5 s. */
    static String until(Activity activity, String text) throws InterruptedException {
        String screen = "";
        for (int i = 0; i < 25 && !screen.contains(text); i++) screen = StartLauncher.screen(activity).toString();
        return screen;
    }

    @Test
    public void pastedLinesAreCheckedMachineByMachineAndTheReplyIsCopied() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        LoginTest.tab(activity, "查询");
        LoginTest.click(activity, "文本查询维修");
        StartLauncher.screen(activity);
        LoginTest.type(activity, 0, "CM01 主轴异响\nCM02 冷却泵漏液");
        LoginTest.click(activity, "识别机台号");
        StartLauncher.screen(activity);
        LoginTest.click(activity, "开始核对（2 行 · 2 台）");
        String first = until(activity, "GZ301");
        assertTrue(first, first.contains("查询机台：C-M01") && first.contains("主轴异响  GZ301") && first.contains("待受理"));
        LoginTest.click(activity, "未报修");
        StartLauncher.screen(activity);
        LoginTest.click(activity, "下一台");
        String second = until(activity, "维修人：张三");
        assertTrue(second, second.contains("查询机台：C-M02") && second.contains("冷却泵漏液  GZ302") && second.contains("维修人：张三"));
        LoginTest.click(activity, "已修复");
        StartLauncher.screen(activity);
        LoginTest.click(activity, "完成核对");
        StartLauncher.screen(activity);
        LoginTest.click(activity, "下一步");
        String done = until(activity, "已复制回复");
        assertTrue(done, done.contains("维修交期回复") && done.contains("已复制回复"));
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("CM01 主轴异响 ｜ 未报修\nCM02 冷却泵漏液 ｜ 已修复", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
