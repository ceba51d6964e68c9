package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules behind two screens: the dashboard's saved section layout and the quick-submit summary. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
    @Test
    public void dashboardRestoresSavedOrderAndRemembersFolds() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("dash", Context.MODE_PRIVATE);
        prefs.edit().putString("home.order", "repairs,gone,faults").apply();
        List<String> defaults = Arrays.asList("faults", "todo", "repairs");
        DashboardSections sections = new DashboardSections(prefs, "home", defaults);
        assertEquals(Arrays.asList("repairs", "faults", "todo"), sections.order());
        sections.toggleCollapsed("todo");
        assertTrue(new DashboardSections(prefs, "home", defaults).isCollapsed("todo"));
        sections.toggleCollapsed("todo");
        assertFalse(new DashboardSections(prefs, "home", defaults).isCollapsed("todo"));
    }

    @Test
    public void quickRunSummaryNamesOnlyTheProblemsThatOccurred() {
        assertEquals("成功提交 3 单，跳过 2 单。\n提交未完成 1 单，草稿已保留。\n有 4 单未完成签到，请稍后核对。",
            new QuickRunSummary(3, 1, 0, 2, 4).buildMessage());
        assertEquals("成功提交 0 单，跳过 0 单。\n另有 5 单结果需要核对，未自动重复提交。", new QuickRunSummary(0, 0, 5, 0, 0).buildMessage());
    }
}
