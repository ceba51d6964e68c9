package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * On the task page of the fault waiting for 李四's 受理 (主轴异响), 指派 shows the 维修人员 row; a tap opens the picker sheet
 * (the factory's users, 按班组), its search text filters the rows, and the user picked shows in the row.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskPickerTest extends ServedAppTest {
    @Test
    public void theSearchedUserPickedShowsInItsRow() throws Exception {
        Activity activity = TaskSubmitTest.taskPage();
        ManagementTest.waitFor(activity, "操作类型");
        LoginTest.click(activity, "指派");
        ManagementTest.waitFor(activity, "维修人员");
        LoginTest.click(activity, "维修人员 *");
        ManagementTest.waitFor(activity, "按班组");
        LoginTest.type(activity, 2, "李");
        String screen = StartLauncher.screen(activity).toString();
        assertTrue(screen, screen.contains("按班组") && screen.contains("\n李四\n") && !screen.contains("张三"));
        LoginTest.click(activity, "李四");
        screen = StartLauncher.screen(activity).toString();
        assertTrue(screen, !screen.contains("按班组") && screen.contains("维修人员 *\n李四\n"));
    }
}
