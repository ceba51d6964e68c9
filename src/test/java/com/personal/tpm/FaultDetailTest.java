package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A fault opened from 所有维修工单 (工作台) shows the seed record's fields; its asset panel opens the asset's fault list. */
@RunWith(RobolectricTestRunner.class)
public class FaultDetailTest extends ServedAppTest {
    @Test
    public void theFaultDetailShowsTheRecord() throws Exception {
        Activity activity = queryAccountSaved();
        LoginTest.tab(activity, "工作台");
        openFault(activity, "主轴异响");
        String screen = ManagementTest.waitFor(activity, "GZ301");
        assertTrue(screen, screen.contains("故障报修工单信息") && screen.contains("GZ301") && screen.contains("CNC加工中心一号"));
        assertTrue(screen, screen.contains("C-M01") && screen.contains("李四") && screen.contains("维修一组"));
        // The asset panel under the detail opens the asset's fault list (a search, read with the query account).
        LoginTest.click(activity, "资产报修记录");
        String list = ManagementTest.waitFor(activity, "共 1 单");
        assertTrue(list, list.contains("资产报修记录") && list.contains("主轴异响") && !list.contains("冷却泵漏液"));
    }
}
