package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ERP出库单 from the start: the paged outbound list, then CK801's card (tap to unfold, 打开) opens its detail with its two material lines. */
@RunWith(RobolectricTestRunner.class)
public class OutboundListTest extends ServedAppTest {
    @Test
    public void tappingAnOutboundOrderShowsItsFieldsAndMaterials() throws Exception {
        Activity activity = PrecisionBoardTest.queryAccountSaved();
        LoginTest.tab(activity, "查询");
        LoginTest.click(activity, "ERP出库单");
        String list = ManagementTest.waitFor(activity, "CK801");
        assertTrue(list, list.contains("CK801") && list.contains("CK802"));
        LoginTest.click(activity, "CK801 · 2026-11-21");
        ManagementTest.waitFor(activity, "打开");
        LoginTest.click(activity, "打开");
        String screen = ManagementTest.waitFor(activity, "轴承 6205");
        System.out.println("=== screen ===\n" + screen + "==============");
        assertTrue(screen, screen.contains("冷却泵维修用料") && screen.contains("密封圈 φ30") && screen.contains("轴承 6205"));
    }
}
