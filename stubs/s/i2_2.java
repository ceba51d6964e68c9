// Stand-in for Compose's TapGestureDetectorKt (R8 name s.i2_2): detectTapGestures; the plain views deliver no pointer events, so detection ends at once.
package s;

public final class i2_2 {
    /** NoPressGesture: the onPress a detector gets when none is given (compared by identity). */
    public static final w5.f_2 a = new app.job.SuspendBlock(0, null, null, null, null, null);

    private i2_2() {
    }

    /** detectTapGestures$default(scope, onDoubleTap/onLongPress, onTap, continuation, mask). */
    public static Object f(Object scope, Object onLongPress, Object onTap, Object continuation, int mask) {
        return j5.o_2.a;
    }

    /** launchAwaitingJob(scope, job, block): block starts once job has finished. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job h(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.Job job, kotlin.jvm.functions.Function2 block) {
        return LaunchAwaitingJob.launchAwaitingJob(scope, job, block);
    }

    /** Text-field pointer gestures: a placeholder under the plain-view host. */
    public static Object e(Object input, Object observer, Object handler, Object continuation) {
        return j5.o_2.a;
    }
}
