package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The query tab (查询) against the ERP server stand-in: its sections with the assets count, and a search by machine number. */
@RunWith(RobolectricTestRunner.class)
public class QueryTabTest extends ServedAppTest {
    /** Clicks the first view showing text after the n-th text field (that field's own button). */
    static void clickAfterField(Activity activity, int n, String text) {
        int fields = -1;
        for (View v : views(activity)) {
            if (v instanceof EditText) fields++;
            else if (fields == n && v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
                v.performClick();
                return;
            }
        }
    }

    @Test
    public void theSectionsShowAndAMachineSearchListsItsFaults() throws Exception {
        // The tab's counts and searches read with the query account; saved, the app is back on the 查询 tab.
        Activity activity = queryAccountSaved();
        String tab = ManagementTest.waitFor(activity, "全部资产\n3\n");
        // The seed's factory 1 has three assets; the statistics rows, the ERP lists, the quick query and 实验性功能's 自动受理 follow.
        assertTrue(tab, tab.contains("资产台账\n全部资产\n3\n") && tab.contains("ERP出库单") && tab.contains("ERP物料")
                && tab.contains("精密度检查看板") && tab.contains("保养工单统计") && tab.contains("人员工单统计") && tab.contains("按机台号查询") && tab.contains("文本查询维修")
                && tab.contains("自动受理"));
        LoginTest.type(activity, 0, "C-M01");
        clickAfterField(activity, 0, "查询");
        String list = ManagementTest.waitFor(activity, "主轴异响");
        assertTrue(list, list.contains("主轴异响") && !list.contains("冷却泵漏液"));
    }
}
