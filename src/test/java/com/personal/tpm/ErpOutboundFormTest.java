package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.task.JsonValue;
import app.task.PickerEntry;
import app.task.PickerPreferences;
import app.task.SessionClient;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 新建领料单 on the ERP出库单 list opens the ERP outbound form (form/erp) filled with the user's defaults and the remembered
 * project and ERP division; a material picked (添加出库物料), its quantity and 用途 typed, 提交 sends it and the list shows the new order.
 */
@RunWith(RobolectricTestRunner.class)
public class ErpOutboundFormTest extends ServedAppTest {
    @Test
    public void aNewOutboundOrderIsSubmittedAndListed() throws Exception {
        Activity activity = PrecisionBoardTest.queryAccountSaved();
        String scope = ((SessionClient) ((TpmApp) activity.getApplication()).sessionClient.getValue()).getScopeKey();
        JSONObject project = new JSONObject().put("projectCode", "P-02").put("projectName", "产线改造");
        JSONObject division = new JSONObject().put("divisionCode", "D1").put("divisionDesc", "一厂设备");
        new PickerPreferences(activity).prefs.edit()
                .putString(PickerPreferences.defaultKey(scope, "erp.project"), PickerPreferences.toJson(new PickerEntry(new JsonValue(project), "P-02", "产线改造")).toString())
                .putString(PickerPreferences.defaultKey(scope, "erp.division"), PickerPreferences.toJson(new PickerEntry(new JsonValue(division), "D1", "一厂设备")).toString())
                .commit();
        LoginTest.click(activity, "ERP出库单");
        ManagementTest.waitFor(activity, "CK801");
        LoginTest.click(activity, "新建领料单");
        ManagementTest.waitFor(activity, "一厂设备");
        LoginTest.click(activity, "添加出库物料");
        ManagementTest.waitFor(activity, "密封圈 φ30");
        LoginTest.click(activity, "密封圈 φ30");
        ManagementTest.waitFor(activity, "出库物料 · 1 项");
        LoginTest.type(activity, 2, "2");
        LoginTest.type(activity, 3, "更换冷却泵密封圈");
        LoginTest.click(activity, "提交");
        String list = ManagementTest.waitFor(activity, "共 3 条");
        System.out.println("=== screen ===\n" + list + "==============");
        assertTrue(list, list.contains("CK801") && list.contains("CK802") && list.contains("产线改造"));
    }
}
