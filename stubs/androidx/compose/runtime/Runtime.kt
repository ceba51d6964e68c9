// Stand-in for Compose runtime's Kotlin API (states and their delegates, remember, effects, locals, snapshotFlow, withFrameNanos) over the Java stand-in in b1.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package androidx.compose.runtime

import app.snapshot.StateList
import snapshots.ClickHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = app.coroutine.MutableState2<T>(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = b1.m1_2(value)

fun <T> mutableStateListOf(vararg elements: T): StateList<T> = StateList<T>().also { it.addAll(elements.asList()) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): ClickHandler<K, V> = ClickHandler<K, V>().also { m -> pairs.forEach { m[it.first] = it.second } }

fun <T> snapshotFlow(block: () -> T): Flow<T> = composehost.Coroutines.snapshotFlow(block) as Flow<T>

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> composehost.FrameClock.INSTANCE.x(onFrame, cont) } as R

// ---- composables over the current composer (no Compose compiler plugin) ----

private fun composer(): b1.t_2 = b1.t_2.current()

@Composable
fun <T> remember(calculation: () -> T): T = b1.b_2.remember(composer(), arrayOf()) { calculation() } as T

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = b1.b_2.remember(composer(), arrayOf(key1)) { calculation() } as T

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = b1.b_2.remember(composer(), arrayOf(key1, key2)) { calculation() } as T

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = b1.b_2.z(newValue, composer()) as State<T>

@Composable
fun rememberCoroutineScope(): CoroutineScope = b1.b_2.rememberCoroutineScope(composer())

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = b1.b_2.f(composer(), key1, block)

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = b1.b_2.d(key1, effect, composer())

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = b1.b_2.c(key1, key2, effect, composer())

// ---- composition locals ----

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: b1.z1_2, content: @Composable () -> Unit) {
    val c = composer()
    c.startProviders(arrayOf(*values))
    content()
    c.endProviders()
}
