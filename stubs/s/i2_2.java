// Stand-in for Compose's TapGestureDetectorKt (R8 name s.i2_2): detectTapGestures; the plain views deliver no pointer events, so detection ends at once.
package s;

public final class i2_2 {
    private i2_2() {
    }

    /** detectTapGestures$default(scope, onDoubleTap/onLongPress, onTap, continuation, mask). */
    public static Object f(Object scope, Object onLongPress, Object onTap, Object continuation, int mask) {
        return j5.o_2.a;
    }

    /** Text-field pointer gestures: a placeholder under the plain-view host. */
    public static Object e(Object input, Object observer, Object handler, Object continuation) {
        return j5.o_2.a;
    }
}
