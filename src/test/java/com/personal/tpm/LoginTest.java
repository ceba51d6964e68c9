package com.personal.tpm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Login through the form against the ERP server stand-in: the tabs host after a good login, the form and its message after a bad one. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends ServedAppTest {
    static void views(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), out);
    }

    /** Types into the n-th text field (the fields are rebuilt after each change, so they are looked up again). */
    static void type(Activity activity, int n, String text) throws InterruptedException {
        List<View> all = new ArrayList<>();
        views(activity.getWindow().getDecorView(), all);
        all.removeIf(v -> !(v instanceof EditText));
        ((EditText) all.get(n)).setText(text);
        StartLauncher.screen(activity);
    }

    /** Clicks the last view showing text, or its nearest clickable parent. */
    static void click(Activity activity, String text) throws InterruptedException {
        clickable(activity, text).performClick();
    }

    /** The last view showing text, or its nearest clickable parent. */
    static View clickable(Activity activity, String text) {
        List<View> all = new ArrayList<>();
        views(activity.getWindow().getDecorView(), all);
        View found = null;
        for (View v : all) if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) found = v;
        while (found != null && !found.hasOnClickListeners() && found.getParent() instanceof View) found = (View) found.getParent();
        return found;
    }

    /** Opens the home tab titled title (its bottom-bar entry, the last view showing it). */
    static void tab(Activity activity, String title) throws InterruptedException {
        StartLauncher.screen(activity);
        click(activity, title);
        StartLauncher.screen(activity);
    }

    /** Logs in through the form; the activity shows the tabs host after a good login, the form after a bad one. */
    static Activity loggedIn(String user, String password) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartLauncher.screen(activity);
        type(activity, 0, user);
        type(activity, 1, password);
        click(activity, "登录");
        for (int i = 0; i < 10 && StartLauncher.screen(activity).indexOf("记住密码") >= 0; i++) Thread.sleep(200);
        return activity;
    }

    static String login(String user, String password) throws InterruptedException {
        return StartLauncher.screen(loggedIn(user, password)).toString();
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
