package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The developer options page, opened from the home screen after login: its sections, and its precision check (精密度接口验证) reading the analysis with the query account saved on its own page. */
@RunWith(RobolectricTestRunner.class)
public class DeveloperOptionsTest extends ServedAppTest {
    @Test
    public void thePrecisionCheckReadsTheAnalysisWithTheSavedQueryAccount() throws Exception {
        Activity activity = withQueryAccount("zhangsan", "zs123456");
        LoginTest.click(activity, "开发者选项");
        String page = ManagementTest.waitFor(activity, "验证精密度接口");
        LoginTest.click(activity, "验证精密度接口");
        // The seed's 017CNC analyses: A-0001 graded A, A-0002 graded C, read with Q1234567.
        String screen = ManagementTest.waitFor(activity, "接口成功返回");
        assertTrue(page, page.contains("开发者选项") && page.contains("精密度接口验证") && page.contains("预测性返回") && page.contains("动画时长与曲线"));
        assertTrue(screen, screen.contains("查询账号：Q1234567") && screen.contains("017CNC分析项：2") && screen.contains("A-0001 · 未知品牌 · A · 2026-11-15"));
    }
}
