package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** The start: with nobody logged in, the app's root shows the login form once its startup is over. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ServedAppTest {
    @Test
    public void startsOnTheLoginForm() throws Exception {
        String screen = StartLauncher.screen(started()).toString();
        assertTrue(screen, screen.contains("账号") && screen.contains("密码") && screen.contains("记住密码"));
    }
}
