package com.personal.tpm;

import org.junit.After;
import org.junit.Before;
import erpserver.ErpServer;

/** Serves the ERP server stand-in around each test and points the app at it (system property tpm.baseUrl). */
public abstract class ServedAppTest {
    private ErpServer server;

    @Before
    public void serve() throws Exception {
        server = new ErpServer().start(0);
        System.setProperty("tpm.baseUrl", server.url());
    }

    @After
    public void stop() {
        server.stop();
    }
}
