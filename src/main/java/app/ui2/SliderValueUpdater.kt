/*
 * Turns a fraction into an update of a scroll, drag or animation state. Each method reads the
 * state's current extent or value, scales it by the fraction and hands the result to that state's
 * own suspend call. The methods keep no shared fields.
 */
package app.ui2

import app.coroutine.MutableState
import app.ui2.ComposeHelpersKt.computeWeightScale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 以比例值驱动滚动、拖拽等状态的一组 suspend 调用。
 */
class SliderValueUpdater {

    /** 在主线程执行 [WeightUpdateCoroutine]。 */
    suspend fun updateWeight(state: MutableState<*>, fraction: Float) {
        withContext(Dispatchers.Main, WeightUpdateCoroutine(fraction, state, null) as suspend CoroutineScope.() -> Unit)
    }

    /** 按比例滚动到对应条目及偏移；目标条目不可见时取可见条目的平均尺寸。 */
    suspend fun updateIndex(source: y.u_2, fraction: Float) {
        val page = source.h()
        if (page.n <= 0) return
        // For example, fraction 0.45, n 10 and scale 0 give 4.5. So first is 4, and the remaining
        // 0.5 times entry 4's p (say 100) gives second 50.
        val projected = fraction * page.n * (1 - computeWeightScale(source))
        val first = projected.toInt().coerceIn(0, page.n - 1)
        // Falls back to the average p of all entries, and to 1 when there are no entries.
        val itemCount = page.k.find { it.a == first }?.p
            ?: (page.k.map { it.p.toDouble() }.average().takeIf { !it.isNaN() }?.toInt()
                ?: 1)
        val second = ((projected - first) * itemCount).toInt().coerceAtLeast(0)
        source.d(o.t0.Default, x0.r2_2(source, first, second, null))
    }

    /** 按比例滚动到最大滚动值的对应位置。 */
    suspend fun updateScale(state: o.d1_2, fraction: Float) {
        // For example, fraction 0.25 and d.h() 400 give 100; with a.h() at 30, a delta of 70 is
        // passed.
        val target = (state.d.h() * fraction).toInt()
        s.j2_2.h(state, target - state.a.h())
    }

    /** 计算目标值；目标被接受时动画到目标，否则回到当前值。 */
    suspend fun updateColors(receiver: x0.r8, fraction: Float) {
        val state = receiver.d
        val current = state.g.value
        val target = state.c(state.f(), fraction, current)
        // Both branches make the same call and differ only in passing target or current.
        if (state.d.f(target) as Boolean) {
            state.a(target, o.t0.Default, y0.c_2(state, fraction, null))
        } else {
            state.a(current, o.t0.Default, y0.c_2(state, fraction, null))
        }
    }

    /** 以纵向偏移 [fraction] 调用语义滚动动作，返回结果的纵向分量。 */
    suspend fun updateSemantics(receiver: t2.c_2, fraction: Float): Float {
        val scrollBy = checkNotNull(receiver.a.d.d.g(u2.k_2.e) as (suspend (t1.b_2) -> t1.b_2)?)
        val drag = receiver.a.d.b(u2.u_2.u) as u2.j_2
        // Packs 0 into the high 32 bits and the fraction's float bits into the low 32 bits.
        val offset = t1.b_2((0f.toRawBits().toLong() shl 32) or (fraction.toRawBits().toLong() and 0xffffffffL))
        val result = scrollBy(offset)
        // Reads the low 32 bits of the result back as a float.
        return Float.fromBits((result.a and 0xffffffffL).toInt())
    }
}
