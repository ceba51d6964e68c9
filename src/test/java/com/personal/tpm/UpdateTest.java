package com.personal.tpm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The update check against the stand-in's manifest: 2.2.12 offered after login with its notes, downloaded and checked,
 * installed through the system once installs are allowed; 跳过此版本 keeps it from the next start's check, 检查更新 offers it again.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest extends ServedAppTest {
    @Test
    public void aReleaseIsOfferedDownloadedInstalledSkippedAndCheckedAgain() throws Exception {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("android-online-update", 0).edit().clear().apply();
        Activity activity = LoginTest.loggedIn("zhangsan", "zs123456");
        String offer = ManagementTest.waitFor(activity, "发现新版本");
        assertTrue(offer, offer.contains("2.2.12") && offer.contains("更新内容") && offer.contains("修复报修列表分页") && offer.contains("跳过此版本"));
        LoginTest.click(activity, "下载更新");
        String downloaded = ManagementTest.waitFor(activity, "完整 APK 已下载并校验，可以覆盖安装。");
        assertTrue(downloaded, downloaded.contains("更新 2.2.12") && downloaded.contains("安装") && downloaded.contains("关闭"));

        LoginTest.click(activity, "安装");
        ShadowActivity host = shadowOf(activity);
        Intent ask = host.getNextStartedActivityForResult().intent;
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", ask.getAction());
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        host.receiveResult(ask, Activity.RESULT_OK, null);
        Intent install = host.getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(262144, new File(install.getData().getPath()).length());
        LoginTest.click(activity, "关闭");

        Activity again = started();
        ManagementTest.waitFor(again, "发现新版本");
        LoginTest.click(again, "跳过此版本");
        Activity next = started();
        String quiet = ManagementTest.waitFor(next, "发现新版本");
        assertFalse(quiet, quiet.contains("发现新版本"));
        LoginTest.tab(next, "我的");
        LoginTest.click(next, "检查更新");
        String manual = ManagementTest.waitFor(next, "发现新版本");
        assertTrue(manual, manual.contains("2.2.12"));
    }
}
