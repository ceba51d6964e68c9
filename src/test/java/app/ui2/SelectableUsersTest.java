package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.task.SessionClient;
import erpserver.ErpServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The assignee pickers' user names: a failed load can be retried, a good one fills the factory's users once. */
@RunWith(RobolectricTestRunner.class)
public class SelectableUsersTest {
    @Test
    public void loadsTheFactorysUsersAfterAFailure() throws Exception {
        ErpServer server = new ErpServer().start(0);
        System.setProperty("tpm.baseUrl", server.url());
        try {
            SessionClient client = new SessionClient(RuntimeEnvironment.getApplication(), false, true);
            SelectableUserLoader users = SelectableUserLoader.INSTANCE;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> users.loadSelectableUsers(client, c));
            assertFalse(users.getLoading());
            assertTrue(users.userNameToRealName.isEmpty());

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> client.login("zhangsan", "zs123456", c));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> users.loadSelectableUsers(client, c));
            assertTrue(users.getLoading());
            assertEquals("李四", users.userNameToRealName.get("lisi"));
            assertNull(users.userNameToRealName.get("wangwu"));
        } finally {
            server.stop();
            System.clearProperty("tpm.baseUrl");
        }
    }
}
