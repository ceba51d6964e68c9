package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A row of the precision board opens the asset's precision page: its check order, the order's execution and the item records, from the seed. */
@RunWith(RobolectricTestRunner.class)
public class PrecisionAssetTest extends ServedAppTest {
    @Test
    public void anAssetShowsItsCheckOrderAndRecords() throws Exception {
        Activity activity = PrecisionBoardTest.openBoard();
        ManagementTest.waitFor(activity, "A-0001");
        LoginTest.click(activity, "A-0001");
        String screen = ManagementTest.waitFor(activity, "主轴径向跳动");
        assertTrue(screen, screen.contains("CNC加工中心一号") && screen.contains("工单：JM601") && screen.contains("检测时间：2026-11-15 11:00:00") && screen.contains("检测人：张三") && screen.contains("精度判定：0.010"));
    }
}
