package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import android.widget.EditText;
import org.robolectric.RobolectricTestRunner;

/** The lists' search from the start: a paged list's search and search field, 我的待办's search, the pool's status chips, and saved conditions. */
@RunWith(RobolectricTestRunner.class)
public class ListSearchTest extends ServedAppTest {
    /** The keyboard's action (search) of the n-th text field. */
    static void ime(Activity activity, int n) throws InterruptedException {
        List<View> all = views(activity);
        all.removeIf(v -> !(v instanceof EditText));
        ((EditText) all.get(n)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        StartLauncher.screen(activity);
    }

    @Test
    public void aPagedListFindsWhatIsTypedInTheChosenField() throws Exception {
        Activity activity = queryAccountSaved();
        LoginTest.click(activity, "资产台账");
        ManagementTest.waitFor(activity, "共 3 条");
        LoginTest.type(activity, 0, "C");
        String found = ManagementTest.waitFor(activity, "共 2 条");
        assertTrue(found, found.contains("CNC加工中心一号") && found.contains("CNC加工中心二号") && !found.contains("空压机"));
        LoginTest.type(activity, 0, "zzz");
        String none = ManagementTest.waitFor(activity, "没有找到相关内容");
        assertTrue(none, !none.contains("CNC加工中心一号"));
        LoginTest.type(activity, 0, "");
        assertTrue(ManagementTest.waitFor(activity, "共 3 条").contains("空压机"));
        // 搜索方式: the machine number instead of the name.
        clickDescribed(activity, "搜索方式");
        ManagementTest.waitFor(activity, "机台号");
        LoginTest.click(activity, "机台号");
        LoginTest.type(activity, 0, "C-M03");
        String byMachine = ManagementTest.waitFor(activity, "共 1 条");
        assertTrue(byMachine, byMachine.contains("空压机") && byMachine.contains("C-M03"));
    }

    @Test
    public void theTodoSearchListsTheMatchingTasks() throws Exception {
        Activity activity = todo();
        ManagementTest.waitFor(activity, "已显示 6 条");
        LoginTest.type(activity, 0, "冷却");
        ime(activity, 0);
        String found = ManagementTest.waitFor(activity, "已显示 2 条");
        assertTrue(found, found.contains("冷却泵维修用料") && found.contains("冷却泵漏液") && !found.contains("JM601"));
        LoginTest.type(activity, 0, "冷却 801");
        ime(activity, 0);
        String both = ManagementTest.waitFor(activity, "已显示 1 条");
        assertTrue(both, both.contains("冷却泵维修用料") && !both.contains("冷却泵漏液"));
        LoginTest.type(activity, 0, "zzz");
        ime(activity, 0);
        assertTrue(ManagementTest.waitFor(activity, "已显示 0 条").contains("已显示 0 条"));
        LoginTest.type(activity, 0, "");
        ime(activity, 0);
        assertTrue(ManagementTest.waitFor(activity, "已显示 6 条").contains("JM601"));
    }

    @Test
    public void theStatusChipsFilterTheMaintenancePool() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        LoginTest.click(activity, "所有保养工单");
        ManagementTest.waitFor(activity, "共 3 条");
        QueryTabTest.clickAfterField(activity, 0, "待受理");
        String accepted = ManagementTest.waitFor(activity, "共 1 条");
        assertTrue(accepted, accepted.contains("BY501") && !accepted.contains("BY502"));
        QueryTabTest.clickAfterField(activity, 0, "待完成");
        String open = ManagementTest.waitFor(activity, "BY502");
        assertTrue(open, open.contains("共 1 条") && !open.contains("BY501"));
        QueryTabTest.clickAfterField(activity, 0, "全部");
        assertTrue(ManagementTest.waitFor(activity, "共 3 条").contains("BY501"));
    }

    @Test
    public void aSavedConditionIsAddedEditedAppliedAndKeptInANewActivity() throws Exception {
        Activity activity = queryAccountSaved();
        LoginTest.click(activity, "资产台账");
        ManagementTest.waitFor(activity, "共 3 条");
        // With text in the field the panel offers 添加条件: 编码 等于 A-0001, locked as a default.
        LoginTest.type(activity, 0, "C");
        LoginTest.click(activity, "添加条件");
        ManagementTest.waitFor(activity, "锁定为默认条件");
        LoginTest.click(activity, "编码");
        LoginTest.tab(activity, "等于");
        LoginTest.type(activity, 1, "A-0001");
        LoginTest.tab(activity, "锁定为默认条件");
        LoginTest.click(activity, "应用");
        LoginTest.type(activity, 0, "");
        String added = ManagementTest.waitFor(activity, "共 1 条");
        assertTrue(added, added.contains("默认 · 编码 等于 A-0001") && added.contains("CNC加工中心一号"));
        LoginTest.click(activity, "默认 · 编码 等于 A-0001");
        assertTrue(ManagementTest.waitFor(activity, "编辑条件").contains("编辑条件"));
        LoginTest.type(activity, 1, "A-0002");
        LoginTest.click(activity, "应用");
        String edited = ManagementTest.waitFor(activity, "CNC加工中心二号");
        assertTrue(edited, edited.contains("默认 · 编码 等于 A-0002") && !edited.contains("CNC加工中心一号"));
        // A new activity (started over the first, which lives on below it) opens the list with the saved condition applied.
        activity = started();
        String kept = query(activity, "资产台账", "CNC加工中心二号");
        assertTrue(kept, kept.contains("默认 · 编码 等于 A-0002") && kept.contains("共 1 条"));
        LoginTest.click(activity, "默认 · 编码 等于 A-0002");
        ManagementTest.waitFor(activity, "编辑条件");
        LoginTest.click(activity, "删除");
        String removed = ManagementTest.waitFor(activity, "共 3 条");
        assertTrue(removed, !removed.contains("默认 ·"));
    }
}
