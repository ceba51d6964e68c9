package com.personal.tpm;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: serves the ERP stand-in, launches MainActivity under Robolectric (the host) and prints the screen's text. */
@RunWith(RobolectricTestRunner.class)
public class StartLauncher extends ServedAppTest {
    @Test
    public void start() throws Exception {
        Activity activity = started();
        System.out.println("=== screen ===\n" + screen(activity) + "==============");
    }
}
