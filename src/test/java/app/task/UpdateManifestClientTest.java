package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.net.ConnectException;
import java.net.URI;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;

import erpserver.ErpServer;
import kotlin.coroutines.EmptyCoroutineContext;

/** The update manifest: only fetched over HTTPS, checked for format and package before it is read, versions compared as numbers. */
public class UpdateManifestClientTest {
    private static final UpdateManifestClient CLIENT = UpdateManifestClient.INSTANCE;

    @Test
    public void manifestOfTheStandInIsRefusedOverPlainHttpAndCheckedBeforeReading() throws Exception {
        ErpServer server = new ErpServer().start(0);
        try {
            URI endpoint = URI.create(server.url() + "android/helium-4/source.json");
            refused("更新地址必须使用 HTTPS", () -> CLIENT.fetchJson(endpoint, EmptyCoroutineContext.INSTANCE));

            JSONObject manifest;
            try (InputStream in = endpoint.toURL().openStream()) {
                manifest = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            String packageName = manifest.getString("packageName");
            URI https = URI.create("https://updates.example/android/helium-4/source.json");
            refused("服务器返回了其他应用的更新清单", () -> CLIENT.parseManifest(manifest, https, packageName + ".other"));
            JSONObject unpublished = new JSONObject(manifest.toString()).put("status", "unpublished");
            assertNull(CLIENT.parseManifest(unpublished, https, packageName));
            JSONObject newer = new JSONObject(manifest.toString()).put("schemaVersion", 2);
            refused("服务器返回了不支持的更新清单格式", () -> CLIENT.parseManifest(newer, https, packageName));
        } finally {
            server.stop();
        }
    }

    @Test
    public void addressesVersionsAndNetworkErrors() {
        CLIENT.requireSecureUri(URI.create("https://updates.example:8443/a.json"));
        refused("更新地址必须使用 HTTPS", () -> CLIENT.requireSecureUri(URI.create("https://user@updates.example/a.json")));
        refused("更新地址必须使用 HTTPS", () -> CLIENT.requireSecureUri(URI.create("https://updates.example/a.json#x")));

        assertTrue(UpdateManifestClient.compareVersions("10", "9") > 0);
        assertTrue(UpdateManifestClient.compareVersions("9", "10") < 0);
        assertEquals(0, UpdateManifestClient.compareVersions("7", "7"));

        assertEquals("域名无法解析", CLIENT.describeNetworkError(new UnknownHostException("x")));
        assertEquals("无法连接服务器", CLIENT.describeNetworkError(new ConnectException("refused")));
        assertEquals("HTTP 500", CLIENT.describeNetworkError(new java.io.IOException("HTTP 500")));
    }

    private static void refused(String message, Runnable call) {
        try {
            call.run();
            fail("accepted");
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
