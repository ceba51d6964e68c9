// Stand-in for Compose runtime's MonotonicFrameClock of effect scopes: withFrameNanos runs its callback on the next frame (16 ms later on the main looper).
package composehost;

import android.os.Handler;
import android.os.Looper;

public final class FrameClock implements n5.f_2, app.coroutine.KeyedTransform {
    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    @Override
    public n5.g_2 getKey() {
        return app.coroutine.b1_2.e;
    }

    /** withFrameNanos(onFrame) with the continuation ({@code cont}, a kotlin Continuation) passed by hand. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object x(Object onFrame, Object continuation) {
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Object result;
            try {
                result = ((kotlin.jvm.functions.Function1) onFrame).invoke(System.nanoTime());
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            cont.resumeWith(result);
        }, 16);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** withFrameNanos under the app's frame clock name. */
    @Override
    public Object apply(w5.Function1 block, n5.Continuation continuation) {
        return x(block, continuation);
    }

    public Object withFrameNanos(Object onFrame, Object continuation) {
        return x(onFrame, continuation);
    }
}
