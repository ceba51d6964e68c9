package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A fault's 处理流程 opens its flow log (flow/{id}): under its bar 处理流程 with the refresh, the handled records the server keeps for the process. */
@RunWith(RobolectricTestRunner.class)
public class FlowLogTest extends ServedAppTest {
    @Test
    public void theFlowLogListsTheProcessRecords() throws Exception {
        Activity activity = FaultRepairTaskTest.openedFault();
        ManagementTest.waitFor(activity, "处理流程");
        LoginTest.click(activity, "处理流程");
        String screen = ManagementTest.waitFor(activity, "签到维修");
        assertTrue(screen, screen.contains("处理流程\n刷新\n处理记录") && screen.contains("提交报修")
                && screen.contains("李四 · 2026-11-20 14:05:00") && screen.contains("签到维修") && screen.contains("已修复"));
        // The 流程节点 rows: each node of the process by its name, with what its records say.
        assertTrue(screen, screen.contains("流程节点") && screen.contains("受理\n尚无处理记录")
                && screen.contains("签到维修\n已有处理记录") && screen.contains("维修验收\n当前节点"));
    }
}
