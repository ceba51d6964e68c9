package com.personal.tpm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Login through the form against the ERP server stand-in: the tabs host after a good login, the form and its message after a bad one. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends ServedAppTest {
    static String login(String user, String password) throws InterruptedException {
        return screen(loggedIn(user, password)).toString();
    }

    @Test
    public void aGoodLoginOpensTheTabsHost() throws Exception {
        String screen = login("zhangsan", "zs123456");
        assertTrue(screen, screen.contains("工作台") && screen.contains("我的待办"));
    }

    @Test
    public void aWrongPasswordStaysOnTheFormWithTheServersMessage() throws Exception {
        String screen = login("zhangsan", "wrong");
        assertTrue(screen, screen.contains("记住密码") && screen.contains("用户名或密码错误"));
        assertFalse(screen, screen.contains("工作台"));
    }
}
