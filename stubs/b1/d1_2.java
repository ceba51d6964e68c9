// Stand-in for a Compose runtime frame callback wrapper (R8 name b1.d1_2): hands the frame time on to the callback it wraps.
package b1;

public class d1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object onFrame;

    public d1_2(Object onFrame, int kind) {
        this.onFrame = onFrame;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(frameTimeNanos);
    }
}
