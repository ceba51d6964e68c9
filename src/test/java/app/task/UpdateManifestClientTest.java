package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ConnectException;
import java.net.URI;
import java.net.UnknownHostException;

import org.json.JSONObject;
import org.junit.Test;

import com.personal.tpm.ServedAppTest;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

/** The update manifest: only fetched over HTTPS, checked for format and package before it is read, versions compared as numbers; the APK checked against it. */
public class UpdateManifestClientTest extends ServedAppTest {
    private static final UpdateManifestClient CLIENT = UpdateManifestClient.INSTANCE;

    @Test
    public void manifestOfTheStandInIsRefusedOverPlainHttpAndCheckedBeforeReading() throws Exception {
        URI endpoint = URI.create(System.getProperty("tpm.updateUrl"));
        refused("更新地址必须使用 HTTPS", () -> CLIENT.fetchJson(URI.create(endpoint.toString().replace("https:", "http:")), EmptyCoroutineContext.INSTANCE));

        JSONObject manifest = CLIENT.fetchJson(endpoint, EmptyCoroutineContext.INSTANCE);
        String packageName = manifest.getString("packageName");
        refused("服务器返回了其他应用的更新清单", () -> CLIENT.parseManifest(manifest, endpoint, packageName + ".other"));
        JSONObject unpublished = new JSONObject(manifest.toString()).put("status", "unpublished");
        assertNull(CLIENT.parseManifest(unpublished, endpoint, packageName));
        JSONObject newer = new JSONObject(manifest.toString()).put("schemaVersion", 2);
        refused("服务器返回了不支持的更新清单格式", () -> CLIENT.parseManifest(newer, endpoint, packageName));
    }

    @Test
    public void theDownloadIsCheckedAgainstTheManifestsSizeAndSha256() throws Exception {
        URI endpoint = URI.create(System.getProperty("tpm.updateUrl"));
        OnlineApk apk = CLIENT.parseManifest(CLIENT.fetchJson(endpoint, EmptyCoroutineContext.INSTANCE), endpoint, "com.personal.tpm").apk;
        File file = File.createTempFile("tpm", ".apk");
        CLIENT.downloadApk(apk, file, EmptyCoroutineContext.INSTANCE, share -> Unit.INSTANCE);
        assertEquals(apk.size, file.length());

        refused("安装包校验失败：SHA-256 与更新信息不符", () -> CLIENT.downloadApk(new OnlineApk(apk.url, apk.size, "0".repeat(64)), file, EmptyCoroutineContext.INSTANCE, share -> Unit.INSTANCE));
        assertFalse(file.exists());
        refused("安装包大小与更新信息不符", () -> CLIENT.downloadApk(new OnlineApk(apk.url, apk.size - 1, apk.sha256), file, EmptyCoroutineContext.INSTANCE, share -> Unit.INSTANCE));
    }

    @Test
    public void addressesVersionsAndNetworkErrors() {
        CLIENT.requireSecureUri(URI.create("https://updates.example:8443/a.json"));
        refused("更新地址必须使用 HTTPS", () -> CLIENT.requireSecureUri(URI.create("https://user@updates.example/a.json")));
        refused("更新地址必须使用 HTTPS", () -> CLIENT.requireSecureUri(URI.create("https://updates.example/a.json#x")));

        assertTrue(UpdateManifestClient.compareVersions("2.2.12", "2.2.9") > 0);
        assertTrue(UpdateManifestClient.compareVersions("2.2", "2.2.1") < 0);
        assertEquals(0, UpdateManifestClient.compareVersions("2.2.0", "2.2"));

        assertEquals("域名无法解析", CLIENT.describeNetworkError(new UnknownHostException("x")));
        assertEquals("无法连接服务器", CLIENT.describeNetworkError(new ConnectException("refused")));
        assertEquals("HTTP 500", CLIENT.describeNetworkError(new java.io.IOException("HTTP 500")));
    }

    private static void refused(String message, Runnable call) {
        try {
            call.run();
            fail("accepted");
        } catch (Exception e) {
            assertEquals(message, e.getMessage());
        }
    }
}
