package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.task.SessionClient;
import com.personal.tpm.ServedAppTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The assignee pickers' user names: a failed load can be retried, a good one fills the factory's users once. */
@RunWith(RobolectricTestRunner.class)
public class SelectableUsersTest extends ServedAppTest {
    @Test
    public void loadsTheFactorysUsersAfterAFailure() throws Exception {
        SessionClient client = new SessionClient(RuntimeEnvironment.getApplication(), false, true);
        SelectableUserLoader users = SelectableUserLoader.INSTANCE;
        run((scope, c) -> users.loadSelectableUsers(client, c));
        assertFalse(users.getLoading());
        assertTrue(users.userNameToRealName.isEmpty());

        run((scope, c) -> client.login("zhangsan", "zs123456", c));
        run((scope, c) -> users.loadSelectableUsers(client, c));
        assertTrue(users.getLoading());
        assertEquals("李四", users.userNameToRealName.get("lisi"));
        assertNull(users.userNameToRealName.get("wangwu"));
    }
}
