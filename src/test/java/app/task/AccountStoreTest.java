package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saved logins: one entry per user, newest first, kept encrypted across instances. */
@RunWith(RobolectricTestRunner.class)
public class AccountStoreTest {
    @Test
    public void savingAgainReplacesTheAccountAndListsNewestFirst() throws Exception {
        AccountStore store = new AccountStore(RuntimeEnvironment.getApplication());
        store.saveAccount("lisi", "ls1", "李四");
        Thread.sleep(5);
        store.saveAccount("zhangsan", "zs1", "张三");
        Thread.sleep(5);
        store.saveAccount("lisi", "ls2", "李四");

        List<SavedAccount> accounts = store.listAccounts();
        List<String> names = new ArrayList<>();
        for (SavedAccount account : accounts) names.add(account.username);
        assertEquals(Arrays.asList("lisi", "zhangsan"), names);
        assertEquals("ls2", store.findPassword("lisi"));
        assertEquals(accounts, new AccountStore(RuntimeEnvironment.getApplication()).listAccounts());
    }

    @Test
    public void emptyOrUnknownPasswordIsNull() {
        AccountStore store = new AccountStore(RuntimeEnvironment.getApplication());
        store.saveAccount("wangwu", "", "王五");
        assertNull(store.findPassword("wangwu"));
        assertNull(store.findPassword("nobody"));
    }
}
