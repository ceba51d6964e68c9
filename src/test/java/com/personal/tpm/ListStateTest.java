package com.personal.tpm;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lists' state from the start: 刷新 reloads, the repair list's selection mode (置顶), a failed load's message. */
@RunWith(RobolectricTestRunner.class)
public class ListStateTest extends ServedAppTest {
    /** POSTs body to the ERP server stand-in (as the token's user when token is given) and returns the reply. */
    static String post(String path, String token, String type, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("tpm.baseUrl") + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", type);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        c.getOutputStream().write(body.getBytes(UTF_8));
        return new String(c.getInputStream().readAllBytes(), UTF_8);
    }

    @Test
    public void refreshShowsAnOrderAddedMeanwhile() throws Exception {
        Activity activity = queryAccountSaved();
        LoginTest.click(activity, "ERP出库单");
        ManagementTest.waitFor(activity, "共 3 条");
        // Someone else adds an outbound order on the server.
        Matcher token = Pattern.compile("\"token\"\\s*:\\s*\"([^\"]+)\"").matcher(
                post("userLogin", null, "application/x-www-form-urlencoded", "username=lisi&password=ls123456"));
        assertTrue(token.find());
        post("erpOutbound/addErpOutbound", token.group(1), "application/json", "{\"projectDesc\":\"刷新后可见\",\"applyDate\":\"2026-12-12\"}");
        LoginTest.click(activity, "刷新");
        String screen = ManagementTest.waitFor(activity, "刷新后可见");
        assertTrue(screen, screen.contains("刷新后可见") && screen.contains("共 4 条"));
    }

    @Test
    public void theSelectionModeCountsTheSelectedRowsUntilLeft() throws Exception {
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        LoginTest.click(activity, "所有维修工单");
        selecting(activity, "主轴异响");
        ManagementTest.waitFor(activity, "已选择 0 张单据");
        LoginTest.click(activity, "☐ 选择");
        ManagementTest.waitFor(activity, "已选择 1 张单据");
        LoginTest.click(activity, "☐ 选择");
        String two = ManagementTest.waitFor(activity, "已选择 2 张单据");
        assertTrue(two, two.contains("主轴异响|待受理|A-0001 · C-M01 · 2026-12-01 09:30:00|☐ 选择".replace('|', '\n')));
        LoginTest.click(activity, "☑ 已选");
        ManagementTest.waitFor(activity, "已选择 1 张单据");
        // The icon (已置顶 while selecting) leaves the selection mode.
        LoginTest.click(activity, "已置顶");
        String done = ManagementTest.waitFor(activity, "置顶");
        assertTrue(done, !done.contains("已选择") && !done.contains("选择\n"));
        // So does the bar's 取消.
        LoginTest.click(activity, "置顶");
        ManagementTest.waitFor(activity, "已选择");
        LoginTest.click(activity, "取消");
        String cancelled = ManagementTest.waitFor(activity, "置顶");
        assertTrue(cancelled, !cancelled.contains("已选择") && !cancelled.contains("已置顶"));
        // 取消 clears the ticks too: selecting again starts from none.
        LoginTest.click(activity, "置顶");
        String again = ManagementTest.waitFor(activity, "已选择");
        assertTrue(again, again.contains("已选择 0 张单据") && !again.contains("☑ 已选"));
    }

    @Test
    public void aFailedLoadShowsItsMessage() throws Exception {
        // No query account is saved: the machine search's repair list can't be read.
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        LoginTest.tab(activity, "查询");
        LoginTest.type(activity, 0, "C-M01");
        QueryTabTest.clickAfterField(activity, 0, "查询");
        String screen = ManagementTest.waitFor(activity, "机台号 C-M01");
        screen = ManagementTest.waitFor(activity, "查询账号凭据不可用");
        assertTrue(screen, screen.contains("机台号 C-M01") && screen.contains("查询账号凭据不可用"));
    }
}
