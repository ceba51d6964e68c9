// Stand-in for LifecycleResumeEffect's observer (R8 name h4.a_2): on resume runs the effect, on pause its result.
package h4;

import androidx.lifecycle.o_2;

public class a_2 implements androidx.lifecycle.LifecycleEventObserver {
    private final d_2 scope;
    private final x5.u_2 result;
    private final w5.c_2 effect;

    public a_2(d_2 scope, x5.u_2 result, w5.c_2 effect) {
        this.scope = scope;
        this.result = result;
        this.effect = effect;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.u_2 source, o_2 event) {
        if (event == o_2.ON_RESUME) {
            result.d = effect.invoke(scope);
        } else if (event == o_2.ON_PAUSE && result.d != null) {
            d_2.runResult(result.d);
            result.d = null;
        }
    }
}
