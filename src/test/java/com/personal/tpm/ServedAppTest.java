package com.personal.tpm;

import org.junit.After;
import org.junit.Before;
import erpserver.ErpServer;

/** Serves the ERP server stand-in around each test and points the app at it (system properties tpm.baseUrl, tpm.updateUrl: its update manifest). */
public abstract class ServedAppTest {
    private ErpServer server;

    @Before
    public void serve() throws Exception {
        server = new ErpServer().start(0);
        System.setProperty("tpm.baseUrl", server.url());
        System.setProperty("tpm.updateUrl", server.url() + "android/helium-4/source.json");
    }

    @After
    public void stop() {
        server.stop();
    }
}
