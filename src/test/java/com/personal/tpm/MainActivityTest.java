package com.personal.tpm;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import erpserver.ErpServer;

/** The start: with nobody logged in, the app's root shows the login form once its startup is over. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheLoginForm() throws Exception {
        ErpServer server = new ErpServer().start(0);
        System.setProperty("tpm.baseUrl", server.url());
        try {
            String screen = StartLauncher.screen(Robolectric.buildActivity(MainActivity.class).setup().get()).toString();
            assertTrue(screen, screen.contains("用户名") && screen.contains("密码") && screen.contains("记住密码"));
        } finally {
            server.stop();
        }
    }
}
