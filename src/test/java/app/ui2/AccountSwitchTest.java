package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import app.task.AccountStore;
import app.task.SessionClient;
import com.personal.tpm.ServedAppTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Acting as a saved account beside the main login: its session must reach the main factory. */
@RunWith(RobolectricTestRunner.class)
public class AccountSwitchTest extends ServedAppTest {
    private static Object switchTo(AccountManager accounts, String key, String user, kotlin.coroutines.Continuation<? super Object> c) {
        try {
            return accounts.switchAccount(key, user, c);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void switchesOnlyToAccountsOfTheCurrentFactory() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AccountStore vault = new AccountStore(context);
        vault.saveAccount("lisi", "ls123456", "李四");
        vault.saveAccount("wangwu", "ww123456", "王五");
        SessionClient main = new SessionClient(context, false, true);
        run((scope, c) -> main.login("zhangsan", "zs123456", c));
        AccountManager accounts = new AccountManager(context, main, vault);

        run((scope, c) -> switchTo(accounts, "repair", "lisi", c));
        assertEquals("lisi", accounts.getSession("repair").currentUsername());
        assertSame(main, accounts.getSession("other"));

        Exception factory = assertThrows(IllegalStateException.class, () -> run((scope, c) -> switchTo(accounts, "audit", "wangwu", c)));
        assertEquals("所选账号不能访问当前厂区", factory.getMessage());
        assertThrows(IllegalStateException.class, () -> run((scope, c) -> switchTo(accounts, "audit", "Q1234567", c)));

        run((scope, c) -> switchTo(accounts, "repair", "zhangsan", c));
        assertSame(main, accounts.getSession("repair"));
    }
}
