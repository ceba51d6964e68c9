// Stand-in for Compose foundation's tap detector's onPress block (R8 name app.coroutine2.u1_2: onPress(pressScope, down.position)); no presses reach the plain-view host, so it ends at once.
package app.coroutine2;

public class u1_2 extends app.job.SuspendBlock {
    public u1_2(Object onPress, Object pressScope, Object down, kotlin.coroutines.Continuation completion) {
        super(0, onPress, pressScope, down, null, completion);
    }
}
