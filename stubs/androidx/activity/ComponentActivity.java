// Stand-in for AndroidX activity's ComponentActivity: back dispatching, a lifecycle, a view-model store, and setContent through the Compose host.
package androidx.activity;

import android.os.Bundle;

public class ComponentActivity extends android.app.Activity implements OnBackPressedDispatcherOwner, androidx.lifecycle.u_2, androidx.lifecycle.v0, androidx.lifecycle.k_2 {
    /** The local behind activity-compose's LocalOnBackPressedDispatcherOwner. */
    public static final b1.g0_2 BACK_OWNER_LOCAL = new b1.g0_2(() -> null);
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(this::finish);
    private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2(this);
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    private composehost.Host host;
    /** The result callbacks of the launchers registered here, by request code. */
    private final java.util.ArrayList<kotlin.jvm.functions.Function2<Integer, android.content.Intent, Object>> results = new java.util.ArrayList<>();

    /** Registers a launcher's result callback (resultCode, data); its request code is returned. */
    public int registerForResult(kotlin.jvm.functions.Function2<Integer, android.content.Intent, Object> onResult) {
        results.add(onResult);
        return results.size();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (requestCode >= 1 && requestCode <= results.size()) results.get(requestCode - 1).invoke(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }

    /** setContent { ... }: {@code content} is a composable Function2 (composer, changed flags). */
    public void setContent(Object content) {
        if (host == null) {
            host = new composehost.Host(this);
            host.provide(BACK_OWNER_LOCAL.a(this), k4.a_2.a.a(this));
        }
        host.setContent(content);
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return dispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.moveTo(androidx.lifecycle.p_2.CREATED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(androidx.lifecycle.p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        super.onPause();
        lifecycle.moveTo(androidx.lifecycle.p_2.STARTED);
    }

    @Override
    protected void onStop() {
        super.onStop();
        lifecycle.moveTo(androidx.lifecycle.p_2.CREATED);
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(androidx.lifecycle.p_2.DESTROYED);
        if (host != null) host.dispose();
        if (!isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    @Override
    public androidx.lifecycle.w_2 g() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public j4.b_2 d() {
        return j4.a_2.b;
    }
}
