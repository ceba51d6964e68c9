// Stand-in for Compose runtime's top-level functions (R8 name b1.b_2): Updater.set, effects, locals providers, state factories.
package b1;

import composehost.Coroutines;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class b_2 {
    protected b_2() {
    }

    /** Updater.set: applies {@code setter(node, value)} when the value is new. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void A(t_2 composer, Object value, Object setter) {
        if (composer.S || !java.util.Objects.equals(composer.O(), value)) {
            composer.l0(value);
            applySetter(setter, composer.currentNode(), value);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applySetter(Object setter, Object node, Object value) {
        if (setter instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) setter).invoke(node, value);
        else if (setter instanceof java.util.function.BiConsumer) ((java.util.function.BiConsumer) setter).accept(node, value);
    }

    /** updateChangedFlags. */
    public static int D(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static p1_2 w(Object value) {
        return new app.coroutine.MutableState2(value, null);
    }

    /** derivedStateOf: recomputed on each read. */
    public static k0_2 r(Object block) {
        return new k0_2(block);
    }

    /** snapshotFlow. */
    public static kotlinx.coroutines.flow.Flow<Object> B(Object block) {
        return Coroutines.snapshotFlow(block);
    }

    /** currentCompositeKeyHash. */
    public static long t(t_2 composer) {
        return composer.T;
    }

    /** The frame clock of a coroutine context (withFrameNanos). */
    public static composehost.FrameClock u(Object context) {
        return composehost.FrameClock.INSTANCE;
    }

    /** CompositionLocalProvider with one value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(z1_2 value, Object content, t_2 composer, int changed) {
        b(new z1_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(z1_2[] values, Object content, t_2 composer, int changed) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** rememberUpdatedState. */
    public static p1_2 z(Object value, t_2 composer) {
        Object o = composer.O();
        if (o == n_2.a) {
            o = new app.coroutine.MutableState2(value, null);
            composer.l0(o);
        }
        ((p1_2) o).setQuietly(value);
        return (p1_2) o;
    }

    /**
     * createCompositionCoroutineScope (rememberCoroutineScope's non-inline part): a fresh scope; the caller remembers it
     * in its own slot, and it is cancelled when it leaves the composition.
     */
    public static h6.ScopeBridge o(t_2 composer) {
        return new ScopeHolder(Coroutines.newScope().getCoroutineContext());
    }

    /** rememberCoroutineScope whole: the scope above, kept in the caller's next slot. */
    public static h6.ScopeBridge rememberCoroutineScope(t_2 composer) {
        Object o = composer.O();
        if (o == n_2.a) {
            o = o(composer);
            composer.l0(o);
        }
        return (h6.ScopeBridge) o;
    }

    /** collectAsState. */
    public static p1_2 n(Object flow, t_2 composer) {
        Object initial = currentValue(flow);
        Object o = composer.O();
        if (o == n_2.a) {
            o = new app.coroutine.MutableState2(initial, null);
            composer.l0(o);
        }
        p1_2 state = (p1_2) o;
        remember(composer, new Object[]{flow}, () -> new Launched(scope -> Coroutines.collect(scope, flow, v -> {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        })));
        return state;
    }

    /** A state flow's current value (any flow with a public getValue()), else null. */
    private static Object currentValue(Object flow) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) return ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        try {
            return flow.getClass().getMethod("getValue").invoke(flow);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** LaunchedEffect(key). */
    public static void f(t_2 composer, Object key, Object block) {
        launched(composer, new Object[]{key}, block);
    }

    /** LaunchedEffect(key1, key2). */
    public static void h(Object k1, Object k2, Object block, t_2 composer) {
        launched(composer, new Object[]{k1, k2}, block);
    }

    /** LaunchedEffect(key1, key2, key3). */
    public static void g(Object k1, Object k2, Object k3, Object block, t_2 composer) {
        launched(composer, new Object[]{k1, k2, k3}, block);
    }

    /** DisposableEffect(key). */
    public static void d(Object key, Object effect, t_2 composer) {
        remember(composer, new Object[]{key}, () -> new Disposable(effect));
    }

    /** DisposableEffect(key1, key2). */
    public static void c(Object k1, Object k2, Object effect, t_2 composer) {
        remember(composer, new Object[]{k1, k2}, () -> new Disposable(effect));
    }

    /** SideEffect: runs after the composition is applied. */
    @SuppressWarnings("rawtypes")
    public static void j(Object effect, t_2 composer) {
        if (effect instanceof Runnable) composer.recordSideEffect((Runnable) effect);
        else composer.recordSideEffect(() -> ((kotlin.jvm.functions.Function0) effect).invoke());
    }

    public static void launched(t_2 composer, Object[] keys, Object block) {
        remember(composer, keys, () -> new Launched(scope -> Coroutines.launch(scope, block, s -> new h6.ScopeBridge(s.getCoroutineContext()))));
    }

    /** remember(keys) { factory }: a new value when any key changed. */
    public static Object remember(t_2 composer, Object[] keys, java.util.function.Supplier<Object> factory) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.f(k);
        Object o = composer.O();
        if (changed || o == n_2.a) {
            o = factory.get();
            composer.l0(o);
        }
        return o;
    }

    /**
     * A coroutine scope kept in the slot table. The code also keeps it in the slots of its changed() checks, each a
     * remembering of its own: it is cancelled when the last of them leaves the composition, not when one check's group does.
     */
    static final class ScopeHolder extends h6.ScopeBridge implements t_2.RememberObserver {
        private int held;

        ScopeHolder(kotlin.coroutines.CoroutineContext context) {
            super(context);
        }

        @Override
        public void onRemembered() {
            held++;
        }

        @Override
        public void onForgotten() {
            if (--held <= 0) Coroutines.cancel(this);
        }
    }

    /** A launched effect: started when remembered, cancelled when forgotten. */
    static final class Launched implements t_2.RememberObserver {
        final java.util.function.Function<CoroutineScope, Job> start;
        CoroutineScope scope;

        Launched(java.util.function.Function<CoroutineScope, Job> start) {
            this.start = start;
        }

        @Override
        public void onRemembered() {
            scope = new h6.ScopeBridge(Coroutines.newScope().getCoroutineContext());
            start.apply(scope);
        }

        @Override
        public void onForgotten() {
            if (scope != null) Coroutines.cancel(scope);
        }
    }

    /** A disposable effect: run when remembered, disposed when forgotten. */
    static final class Disposable implements t_2.RememberObserver {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1) effect).invoke(new n0_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof m0_2) ((m0_2) result).a();
            else if (result instanceof androidx.compose.runtime.DisposableEffectResult) ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
        }
    }
}
