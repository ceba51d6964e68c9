package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The people page of 管理 against the ERP server stand-in: a person's counted orders, each opening its fault. */
@RunWith(RobolectricTestRunner.class)
public class ManagementPeopleTest extends ServedAppTest {
    @Test
    public void tappingARepairerListsHisOrdersAndOpensTheFault() throws Exception {
        Activity activity = withQueryAccount("zhangsan", "zs123456");
        ManagementTest.counted(activity);
        LoginTest.click(activity, "继续");
        ManagementTest.waitFor(activity, "读取完成");
        // 加载说明 shows the read's progress by status (ContentLambda 16 over the snapshot's pages).
        LoginTest.click(activity, "加载说明");
        String notes = ManagementTest.waitFor(activity, "查询时间：");
        assertTrue(notes, notes.contains("待签到：0 / 0 · 已全部读取") && notes.contains("待完成：1 / 1 · 已全部读取") && notes.contains("逐单核对失败0单"));
        LoginTest.click(activity, "张三");
        // The seed's one REPAIRED fault (GZ302, 冷却泵漏液 on A-0002), repaired by 张三.
        String people = ManagementTest.waitFor(activity, "GZ302");
        assertTrue(people, people.contains("GZ302") && people.contains("A-0002") && !people.contains("GZ301"));
        LoginTest.click(activity, people.substring(people.indexOf("冷却泵漏液"), people.indexOf("GZ302") + 5));
        String fault = ManagementTest.waitFor(activity, "故障报修工单信息");
        assertTrue(fault, fault.contains("故障报修工单信息") && fault.contains("GZ302") && fault.contains("CNC加工中心二号"));
    }
}
