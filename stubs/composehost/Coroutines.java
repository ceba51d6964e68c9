// Stand-in for Compose runtime's effect plumbing on kotlinx.coroutines: effect scopes, launches, flow collection, snapshotFlow.
package composehost;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Coroutines {
    /** Bumped on every state write; snapshotFlow re-reads on each change. */
    private static final MutableStateFlow<Long> CHANGES = StateFlowKt.MutableStateFlow(0L);

    private Coroutines() {
    }

    public static void bump() {
        synchronized (CHANGES) {
            CHANGES.setValue(CHANGES.getValue() + 1);
        }
    }

    /** A scope on the main dispatcher with the frame clock (rememberCoroutineScope, effects). */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()).plus(FrameClock.INSTANCE));
    }

    public static void cancel(CoroutineScope scope) {
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Runs a suspend block (a Function2 of receiver and continuation) as a coroutine of {@code scope}; {@code receiver} makes its receiver from the coroutine's scope. */
    public static Job launch(CoroutineScope scope, Object block, Function1<CoroutineScope, Object> receiver) {
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> body =
                (s, cont) -> ((Function2) block).invoke(receiver.invoke(s), cont);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    /** Collects {@code flow} into {@code setter} (collectAsState). */
    public static Job collect(CoroutineScope scope, Object flow, Function1<Object, Unit> setter) {
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> body =
                (s, cont) -> ((Flow) flow).collect((value, c) -> setter.invoke(value), cont);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    /** snapshotFlow: the block's value now and after every state write, without repeats. */
    public static Flow<Object> snapshotFlow(Object block) {
        Function2<Long, kotlin.coroutines.Continuation<Object>, Object> read = (n, cont) -> ((kotlin.jvm.functions.Function0) block).invoke();
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(CHANGES, read));
    }
}
