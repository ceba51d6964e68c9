package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.personal.tpm.ServedAppTest;
import erpserver.ErpServer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The ERP client's session rules against the server stand-in: failed logins, 403/401, factory switch, saved session. */
@RunWith(RobolectricTestRunner.class)
public class SessionClientRulesTest extends ServedAppTest {
    @Test
    public void badPasswordFailsLoginButKeepsTheCurrentSession() throws Exception {
        SessionClient client = loggedIn("zhangsan", "zs123456");
        String token = token(client);
        ServiceException e = failure((s, c) -> client.login("zhangsan", "wrong", c));
        assertEquals(Integer.valueOf(401), e.code);
        assertEquals("请求失败（401）：用户名或密码错误", e.getMessage());
        assertTrue(client.isLoggedIn());
        assertEquals(token, token(client));
    }

    @Test
    public void unreachableServerIsANetworkError() throws Exception {
        ErpServer gone = new ErpServer().start(0);
        gone.stop();
        System.setProperty("tpm.baseUrl", gone.url());
        SessionClient client = newClient();
        ServiceException e = failure((s, c) -> client.login("zhangsan", "zs123456", c));
        assertNull(e.code);
        assertTrue(e.getMessage(), e.getMessage().startsWith("网络错误："));
        assertTrue(e.getCause() instanceof java.io.IOException);
        assertFalse(client.isLoggedIn());
    }

    @Test
    public void forbiddenCallKeepsSessionWhileRejectedSavedSessionLogsOut() throws Exception {
        SessionClient client = loggedIn("zhangsan", "zs123456");
        JSONObject commit = new JSONObject().put("taskId", "T901");
        ServiceException forbidden = failure((s, c) -> client.validatedRequest("process/commitTask", Collections.emptyMap(), commit, c));
        assertEquals(Integer.valueOf(403), forbidden.code);
        assertEquals("当前登录账号没有访问或操作权限（403）：当前账号不是任务处理人", forbidden.getMessage());
        assertTrue(client.isLoggedIn());

        // A new client picks the saved session up and can use it.
        SessionClient restored = newClient();
        assertEquals(token(client), token(restored));
        run((s, c) -> restored.fetchPageJson("asset/pageAsset", 0, Collections.emptyList(), 5, c));

        // A server that doesn't know the token answers 401: the session is dropped, also from the store.
        ErpServer other = new ErpServer().start(0);
        try {
            System.setProperty("tpm.baseUrl", other.url());
            SessionClient stale = newClient();
            assertTrue(stale.isLoggedIn());
            ServiceException expired = failure((s, c) -> stale.fetchPageJson("asset/pageAsset", 0, Collections.emptyList(), 5, c));
            assertEquals(Integer.valueOf(401), expired.code);
            assertFalse(stale.isLoggedIn());
            assertFalse(newClient().isLoggedIn());
        } finally {
            other.stop();
        }
    }

    @Test
    public void anExpiredQuerySessionFallsBackToTheLoginWhileALoggedOutClientStaysCleared() throws Exception {
        SessionClient owner = loggedIn("zhangsan", "zs123456");
        PrecisionQueryClient query = new PrecisionQueryClient(RuntimeEnvironment.getApplication());
        owner.setQuery(query);
        // The query account's session is opened on a second server, which then restarts and forgets its token.
        String main = System.getProperty("tpm.baseUrl");
        ErpServer other = new ErpServer().start(0);
        System.setProperty("tpm.baseUrl", other.url());
        run((s, c) -> query.queryPrecision(owner, "Q1234567", "q1234567", c));
        System.setProperty("tpm.baseUrl", main);
        other.stop();
        other = new ErpServer().start(java.net.URI.create(other.url()).getPort());
        try {
            JsonValue faults = run((s, c) -> owner.fetchPageMap("fault/pageAssetFault", 0, Collections.emptyList(), 5, c));
            assertFalse(faults.child("content").items().isEmpty());
            assertEquals("查询账号失效或无权限，已自动使用登录账号查询", query.notice.getValue());
            assertEquals("zhangsan（自动回退）", query.displayName(owner));
            assertTrue(owner.isLoggedIn());
        } finally {
            other.stop();
        }
        // Logged out, a request goes without a token: its 401 doesn't clear the session again (no new switch).
        owner.clearSession();
        int switches = owner.getSwitchCountFlow().getValue();
        ServiceException e = failure((s, c) -> owner.fetchPageJson("asset/pageAsset", 0, Collections.emptyList(), 5, c));
        assertEquals(Integer.valueOf(401), e.code);
        assertEquals(switches, (int) owner.getSwitchCountFlow().getValue());
    }

    @Test
    public void changeFactorySwitchesTokenScopeAndSearchDefaults() throws Exception {
        SessionClient client = loggedIn("zhangsan", "zs123456");
        assertEquals("id:101#1", client.getScopeKey());
        client.prefs.edit().putString("search-defaults|id:101#1|faults", "[{\"field\":\"assetCode\",\"value\":\"A-0001\",\"exact\":true},"
            + "{\"field\":\"assetCode\",\"value\":\"A-0002\"},{\"field\":\"faultName\",\"value\":\" \"}]").apply();
        assertEquals(Collections.singletonList(new SearchCondition("assetCode", "A-0001", true)), client.searchDefaults("faults"));
        String token = token(client);
        int switches = client.getSwitchCountFlow().getValue();

        run((s, c) -> client.changeFactory("2", c));
        assertEquals("2", client.getFactoryId());
        assertEquals("id:101#2", client.getScopeKey());
        assertNotEquals(token, token(client));
        assertEquals(switches + 1, (int) client.getSwitchCountFlow().getValue());
        assertTrue(client.searchDefaults("faults").isEmpty());
        JsonValue assets = run((s, c) -> client.fetchPageJson("asset/pageAsset", 0, Collections.emptyList(), 50, c));
        assertFalse(assets.child("content").items().isEmpty());
        for (JsonValue asset : assets.child("content").items()) assertEquals("2", asset.child("factoryId").asString());

        ServiceException e = failure((s, c) -> client.changeFactory("9", c));
        assertEquals("请选择账号可访问的厂区", e.getMessage());
        assertEquals("2", client.getFactoryId());

        // The next login goes back to the factory last chosen.
        client.clearSession();
        run((s, c) -> client.login("zhangsan", "zs123456", c));
        assertEquals("2", client.getFactoryId());
    }

    @Test
    public void requestsCarryQueryParametersPageBodiesAndPhotos() throws Exception {
        SessionClient client = loggedIn("zhangsan", "zs123456");
        JsonValue user = run((s, c) -> client.validatedRequest("security/getUserByUserName", Collections.singletonMap("userName", "lisi"), null, c));
        assertEquals("李四", user.child("realName").asString());

        byte[] photo = {1, 2, 3, (byte) 0xFF, 13, 10};
        JsonValue uploaded = run((s, c) -> client.uploadImage(photo, "fault", c));
        assertEquals(photo.length, (int) uploaded.child("size").asDouble());
        assertTrue(uploaded.child("path").asString().startsWith("fault/"));

        List<Object> cnc = Collections.singletonList(new SearchCondition("assetName", "CNC", false).toJson());
        JsonValue first = run((s, c) -> client.fetchPageJson("asset/pageAsset", 0, cnc, 1, c));
        JsonValue second = run((s, c) -> client.fetchPageJson("asset/pageAsset", 1, cnc, 1, c));
        assertEquals(2, (int) first.child("totalElements").asDouble());
        assertEquals(1, first.child("content").items().size());
        assertEquals("202", first.child("content").items().get(0).child("assetId").asString());
        assertEquals("201", second.child("content").items().get(0).child("assetId").asString());
    }

    private SessionClient newClient() {
        return new SessionClient(RuntimeEnvironment.getApplication(), false, false);
    }

    private SessionClient loggedIn(String user, String password) throws Exception {
        SessionClient client = newClient();
        run((s, c) -> client.login(user, password, c));
        return client;
    }

    private static String token(SessionClient client) {
        return client.getAccountFlow().getValue().child("token").asString();
    }

    static ServiceException failure(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        try {
            run(block);
        } catch (ServiceException e) {
            return e;
        }
        fail("no ServiceException");
        return null;
    }
}
