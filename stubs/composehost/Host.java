// Stand-in for Compose's ComponentActivity.setContent host and Recomposer: composes the root, recomposes on state writes, renders plain views.
package composehost;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;

public final class Host {
    private static final ArrayList<Host> HOSTS = new ArrayList<>();
    private static final Runnable RECOMPOSE = Host::recomposeAll;
    private static Handler main;
    private static boolean composing;
    /** A state was written while composing (an effect run after the composition, ...). */
    private static boolean dirtyWhileComposing;
    /** Recompositions in a row caused by writes while composing (bounded so a composable that always writes cannot loop). */
    private static int chained;
    private static Host current;
    /** Where the window of an activity being recreated stood among the windows (its new instance takes that place), or -1. */
    private static int recreatedAt = -1;

    public final Activity activity;
    public final HostComposer composer = new HostComposer();
    public final UiNode root = new UiNode();
    private final Renderer renderer;
    private Object content;
    private b1.v1_2 locals = b1.v1_2.EMPTY;

    public Host(Activity activity) {
        this.activity = activity;
        this.renderer = new Renderer(activity);
        root.kind = "column";
    }

    public void setContent(Object content) {
        this.content = content;
        synchronized (HOSTS) {
            // Hosts of an earlier Application (a finished test's app under Robolectric) are gone with it.
            HOSTS.removeIf(h -> h.activity.getApplication() != activity.getApplication());
            if (!HOSTS.contains(this)) HOSTS.add(recreatedAt >= 0 ? Math.min(recreatedAt, HOSTS.size()) : HOSTS.size(), this);
            recreatedAt = -1;
        }
        activity.setContentView(renderer.rootView());
        recompose();
    }

    /** Values provided to the whole composition (LocalContext and the like). */
    public void provide(b1.z1_2... values) {
        locals = locals.with(values);
    }

    /** The host composing now or last (its Activity serves the context locals). */
    public static Host current() {
        return current;
    }

    public static Activity currentActivity() {
        return current == null ? null : current.activity;
    }

    public View rootView() {
        return renderer.rootView();
    }

    /** The texts on screen (content first, then dialogs), one per line. */
    public String screenText() {
        StringBuilder sb = new StringBuilder();
        collect(renderer.rootView(), sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof android.widget.TextView) {
            CharSequence t = ((android.widget.TextView) v).getText();
            if (t != null && t.length() > 0) sb.append(t).append('\n');
        }
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), sb);
    }

    /** The last view on screen showing exactly {@code text} (a dialog's before the content's), or null. */
    public View findByText(String text) {
        View[] found = new View[1];
        find(renderer.rootView(), text, found);
        return found[0];
    }

    private static void find(View v, String text, View[] found) {
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) found[0] = v;
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) find(((android.view.ViewGroup) v).getChildAt(i), text, found);
    }

    /** Composes the whole root again and renders it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void recompose() {
        if (content == null) return;
        current = this;
        composing = true;
        try {
            composer.composeRoot(root, locals, (kotlin.jvm.functions.Function2) content);
        } finally {
            composing = false;
        }
        renderer.render(root);
        if (dirtyWhileComposing) {
            dirtyWhileComposing = false;
            if (++chained < 20) schedule();
        }
    }

    /** Leaves the composition: effects are cancelled and disposed. */
    public void dispose() {
        synchronized (HOSTS) {
            recreatedAt = activity.isChangingConfigurations() ? HOSTS.indexOf(this) : -1;
            HOSTS.remove(this);
        }
        content = null;
        composer.disposeComposition();
    }

    /** A state was written: schedules one recomposition of every root on the main looper. */
    public static void invalidate() {
        Coroutines.bump();
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            dirtyWhileComposing = true;
            return;
        }
        chained = 0;
        schedule();
    }

    private static synchronized void schedule() {
        Looper looper = Looper.getMainLooper();
        if (main == null || main.getLooper() != looper) main = new Handler(looper);
        if (!main.hasCallbacks(RECOMPOSE)) main.post(RECOMPOSE);
    }

    private static void recomposeAll() {
        ArrayList<Host> hosts;
        synchronized (HOSTS) {
            HOSTS.removeIf(h -> h.activity.isDestroyed());
            hosts = new ArrayList<>(HOSTS);
        }
        // Only the window in front recomposes: the last activity shown that is not finishing (the last one while all are) covers
        // the earlier ones, and a stopped activity's recomposer is paused (as Compose pauses a window's frame clock from ON_STOP
        // to ON_START), so a covered activity's side effects don't act on what the app's activities share.
        Host front = hosts.isEmpty() ? null : hosts.get(hosts.size() - 1);
        for (int i = hosts.size() - 1; i >= 0; i--) {
            if (!hosts.get(i).activity.isFinishing()) {
                front = hosts.get(i);
                break;
            }
        }
        if (front != null && (!(front.activity instanceof androidx.lifecycle.u_2)
                || ((androidx.lifecycle.u_2) front.activity).g().c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0)) front.recompose();
    }
}
