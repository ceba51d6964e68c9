package com.personal.tpm;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


/** The start: serves the ERP stand-in, launches MainActivity under Robolectric (the host) and prints the screen's text. */
@RunWith(RobolectricTestRunner.class)
public class StartLauncher extends ServedAppTest {
    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("=== screen ===\n" + screen(activity) + "==============");
    }

    /** The screen's text once the app's startup (the splash, the session opened off the main thread) is over, or after 10 s. */
    static StringBuilder screen(Activity activity) throws InterruptedException {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
            out.setLength(0);
            print(activity.getWindow().getDecorView(), out);
            if (out.indexOf("加载中…") < 0 && out.indexOf("正在读取执行项目") < 0) break;
        }
        return out;
    }

    static void print(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            if (text != null && text.length() > 0) out.append(text).append('\n');
            else if (hint != null && hint.length() > 0) out.append(hint).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), out);
        }
    }
}
