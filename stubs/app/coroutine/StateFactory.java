// Stand-in for Compose runtime's top-level functions under the readable name app.coroutine.StateFactory (logic in b1.b_2).
package app.coroutine;

import b1.t_2;

public class StateFactory extends b1.b_2 {
    protected StateFactory() {
    }

    public static void set(t_2 composer, Object value, Object setter) { A(composer, value, setter); }
    public static void update(t_2 composer, Object value, Object setter) { A(composer, value, setter); }
    public static void updateNode(t_2 composer, Object value, Object setter) { A(composer, value, setter); }
    public static int updateChangedFlags(int flags) { return D(flags); }
    public static int changedFlags(int flags) { return D(flags); }
    public static int updateFlags(int flags) { return D(flags); }
    public static int currentKey(int flags) { return D(flags); }
    public static MutableState2 mutableStateOf(Object value) { return (MutableState2) w(value); }
    public static MutableState2 createState(Object value) { return (MutableState2) w(value); }
    public static MutableState2 stateOf(Object value) { return (MutableState2) w(value); }
    public static b1.k0_2 derivedStateOf(Object block) { return r(block); }
    public static void sideEffect(Object effect, t_2 composer) { j(effect, composer); }
    public static void launchedEffect(t_2 composer, Object key, Object block) { f(composer, key, block); }
    public static void launchedEffect(Object k1, Object k2, Object block, t_2 composer) { h(k1, k2, block, composer); }
    /** LaunchedEffect(key1, key2, block) under the name the fault list's row stepper uses. */
    public static void runRows(Object k1, Object k2, Object block, t_2 composer) { h(k1, k2, block, composer); }
    public static void disposableEffect(Object key, Object effect, t_2 composer) { d(key, effect, composer); }
    public static h6.ScopeBridge rememberScope(t_2 composer) { return o(composer); }
    public static void provide(b1.z1_2 value, Object content, t_2 composer, int changed) { a(value, content, composer, changed); }
    public static void provideLocals(b1.z1_2 value, Object content, t_2 composer, int changed) { a(value, content, composer, changed); }
    public static b1.p1_2 collectAsState(Object flow, t_2 composer) { return n(flow, composer); }
    public static int computeKey(int flags) { return D(flags); }
}
