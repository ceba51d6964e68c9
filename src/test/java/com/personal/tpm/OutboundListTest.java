package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * ERP出库单 from the start: the paged outbound list with its orders' approval states (labels, not codes), CK801 found by its 出库单号,
 * then its card (tap to unfold, 打开) opens its detail with its two material lines in the material table; ERP物料 shows each material's unit.
 */
@RunWith(RobolectricTestRunner.class)
public class OutboundListTest extends ServedAppTest {
    @Test
    public void tappingAnOutboundOrderShowsItsFieldsAndMaterials() throws Exception {
        Activity activity = queryAccountSaved();
        LoginTest.click(activity, "ERP出库单");
        String list = ManagementTest.waitFor(activity, "CK801");
        assertTrue(list, list.contains("CK801") && list.contains("CK802"));
        assertTrue(list, list.contains("待审批") && list.contains("完成") && list.contains("待提交") && !list.contains("PENDING"));
        // The search's 出库单号 finds an order by the number its row shows.
        LoginTest.type(activity, 0, "ck801");
        String found = ManagementTest.waitFor(activity, "共 1 条");
        assertTrue(found, found.contains("CK801 · 2026-11-21") && !found.contains("CK802"));
        openRow(activity, "CK801 · 2026-11-21");
        String screen = ManagementTest.waitFor(activity, "轴承 6205");
        assertTrue(screen, screen.contains("冷却泵维修用料") && screen.contains("密封圈 φ30") && screen.contains("轴承 6205"));
        assertTrue(screen, screen.contains("ERP出库详情") && screen.contains("出库物料 · 2 项") && screen.contains("物料编码\nM-1001\n")
                && screen.contains("货位\nA-01-01\n申请数量\n2 个\n实发数量\n0 个\n"));
    }

    @Test
    public void theMaterialListShowsEachMaterialsUnit() throws Exception {
        Activity activity = queryAccountSaved();
        LoginTest.click(activity, "ERP物料");
        String screen = ManagementTest.waitFor(activity, "轴承 6205");
        assertTrue(screen, screen.contains("轴承 6205\n库存 12 个\n") && screen.contains("密封圈 φ30\n库存 40 个\n") && !screen.contains("PCS"));
    }
}
