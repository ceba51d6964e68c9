package com.personal.tpm;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import erpserver.ErpServer;

/**
 * Serves the ERP server stand-in around each test and points the app at it (system properties tpm.baseUrl, tpm.updateUrl: its update manifest);
 * the steps that the tests take through the app's screens (log in, open a tab, click, type, wait for a text, pick in a sheet).
 */
public abstract class ServedAppTest {
    private ErpServer server;

    @Before
    public void serve() throws Exception {
        server = new ErpServer().start(0);
        System.setProperty("tpm.baseUrl", server.url());
        System.setProperty("tpm.updateUrl", server.url() + "android/helium-4/source.json");
        // The served release (code 165) was skipped, as a user would skip it, so its offer (a dialog over the page, which takes
        // the page's taps) doesn't come at login; UpdateTest clears this.
        if (org.robolectric.RuntimeEnvironment.getApplication() != null)
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("android-online-update", 0).edit().putLong("skipped-code", 165).apply();
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("tpm.baseUrl");
        System.clearProperty("tpm.updateUrl");
    }

    /** Runs a suspending call to its end. */
    public static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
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

    /** The screen once it shows text, or after about 15 s. */
    static String waitFor(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 75 && screen(activity).indexOf(text) < 0; i++) Thread.sleep(200);
        return screen(activity).toString();
    }

    static void views(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), out);
    }

    /** The activity's views in drawing order. */
    static List<View> views(Activity activity) {
        List<View> all = new ArrayList<>();
        views(activity.getWindow().getDecorView(), all);
        return all;
    }

    /** Types into the n-th text field (the fields are rebuilt after each change, so they are looked up again). */
    static void type(Activity activity, int n, String text) throws InterruptedException {
        List<View> all = views(activity);
        all.removeIf(v -> !(v instanceof EditText));
        ((EditText) all.get(n)).setText(text);
        screen(activity);
    }

    /** Clicks the last view showing text, or its nearest clickable parent. */
    static void click(Activity activity, String text) throws InterruptedException {
        clickable(activity, text).performClick();
    }

    /** The last view showing text, or its nearest clickable parent. */
    static View clickable(Activity activity, String text) {
        View found = null;
        for (View v : views(activity)) if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) found = v;
        return clickableParent(found);
    }

    private static View clickableParent(View view) {
        while (view != null && !view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        return view;
    }

    /** Clicks the first view described as description (an icon button: 编辑模板 …, 删除草稿, 搜索方式, ...) or its nearest clickable parent. */
    static void clickDescribed(Activity activity, String description) throws InterruptedException {
        View found = null;
        for (View v : views(activity)) if (found == null && description.contentEquals(String.valueOf(v.getContentDescription()))) found = v;
        clickableParent(found).performClick();
        screen(activity);
    }

    /** The first view after the one showing label that shows action (or its nearest clickable parent), or that takes a click of its own when action is empty (a switch beside its title, a row's box). */
    static View after(Activity activity, String label, String action) {
        List<View> all = views(activity);
        int from = -1;
        for (int i = 0; i < all.size() && from < 0; i++) if (all.get(i) instanceof TextView && label.contentEquals(((TextView) all.get(i)).getText())) from = i;
        for (int i = from + 1; from >= 0 && i < all.size(); i++) {
            View v = all.get(i);
            if (action.isEmpty() ? v.hasOnClickListeners() : v instanceof TextView && action.contentEquals(((TextView) v).getText())) return clickableParent(v);
        }
        return null;
    }

    /** Clicks the view that {@link #after} finds. */
    static void clickAfter(Activity activity, String label, String action) throws InterruptedException {
        after(activity, label, action).performClick();
        screen(activity);
    }

    /** Opens the home tab titled title (its bottom-bar entry, the last view showing it). */
    static void tab(Activity activity, String title) throws InterruptedException {
        screen(activity);
        click(activity, title);
        screen(activity);
    }

    /** Opens the picker sheet of row and picks choice. */
    static void pick(Activity activity, String row, String choice) throws InterruptedException {
        click(activity, row);
        waitFor(activity, choice);
        click(activity, choice);
        screen(activity);
    }

    /** Opens the list row (its card unfolds) and its detail (打开). */
    static void openRow(Activity activity, String row) throws InterruptedException {
        click(activity, row);
        waitFor(activity, "打开");
        click(activity, "打开");
    }

    /** From 工作台: 所有维修工单, then the fault's detail. */
    static void openFault(Activity activity, String fault) throws InterruptedException {
        click(activity, "所有维修工单");
        waitFor(activity, fault);
        openRow(activity, fault);
    }

    /** The list once it shows row, in its selection mode (置顶). */
    static void selecting(Activity activity, String row) throws InterruptedException {
        waitFor(activity, row);
        click(activity, "置顶");
        waitFor(activity, "☐ 选择");
    }

    /** The 查询 tab's entry opened, once it shows ready. */
    static String query(Activity activity, String entry, String ready) throws InterruptedException {
        tab(activity, "查询");
        waitFor(activity, entry);
        click(activity, entry);
        return waitFor(activity, ready);
    }

    /** A new start of the app (MainActivity under Robolectric). */
    static Activity started() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Fills the login form and sends it. */
    static void logIn(Activity activity, String user, String password) throws InterruptedException {
        type(activity, 0, user);
        type(activity, 1, password);
        click(activity, "登录");
    }

    /** Logs in through the form; the activity shows the tabs host after a good login, the form after a bad one. */
    static Activity loggedIn(String user, String password) throws InterruptedException {
        Activity activity = started();
        screen(activity);
        logIn(activity, user, password);
        for (int i = 0; i < 10 && screen(activity).indexOf("记住密码") >= 0; i++) Thread.sleep(200);
        return activity;
    }

    /** 张三 logged in, on 我的待办 once his tasks are read. */
    static Activity todo() throws InterruptedException {
        Activity activity = loggedIn("zhangsan", "zs123456");
        tab(activity, "我的待办");
        waitFor(activity, "JM601 精密度检查");
        return activity;
    }

    /** From 我的待办: BY501's detail, then its task 受理: the task page. */
    static String maintenanceTask(Activity activity) throws InterruptedException {
        click(activity, "BY501 保养");
        waitFor(activity, "保养工单详情\n受理");
        click(activity, "受理");
        return waitFor(activity, "保养班组 *");
    }

    /** 我的's 独立查询账号 page, once it shows. */
    static String queryAccountPage(Activity activity) throws InterruptedException {
        tab(activity, "我的");
        click(activity, "独立查询账号");
        return waitFor(activity, "验证并保存");
    }

    /** The seed's query account Q1234567 saved on its page (its password typed, 验证并保存): the page once saved. */
    static String saveQueryAccount(Activity activity) throws InterruptedException {
        queryAccountPage(activity);
        type(activity, 1, "q1234567");
        click(activity, "验证并保存");
        return waitFor(activity, "查询账号已保存");
    }

    /** The user logged in, with the seed's query account Q1234567 saved on its page (the statistics read through it), back on 我的. */
    static Activity withQueryAccount(String user, String password) throws InterruptedException {
        Activity activity = loggedIn(user, password);
        saveQueryAccount(activity);
        click(activity, "返回");
        waitFor(activity, "开发者选项");
        return activity;
    }

    /** 张三 logged in with the seed's query account saved (the 查询 lists read with it); on the 查询 tab. */
    static Activity queryAccountSaved() throws InterruptedException {
        Activity activity = withQueryAccount("zhangsan", "zs123456");
        tab(activity, "查询");
        waitFor(activity, "精密度检查看板");
        return activity;
    }

    /** The fault form once loaded (its bar no longer 提交中…). */
    static String loaded(Activity activity) throws InterruptedException {
        String screen = waitFor(activity, "故障描述");
        for (int i = 0; i < 25 && screen.contains("提交中…"); i++) screen = screen(activity).toString();
        return screen;
    }
}
