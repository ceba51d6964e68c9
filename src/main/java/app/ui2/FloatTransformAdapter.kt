/*
 * Routes the low float packed into each Long through a FloatCurve. V0 passes any nonzero amount to
 * the curve, and l0 passes only positive leftovers while the curve offset is above zero. v0
 * settles the curve and returns a zero value.
 */
package app.ui2

class FloatTransformAdapter(
    val curve: SwipeDismissState,
) : f2.a_2 {
    override fun V0(
        source: Int,
        available: Long,
    ): Long {
        // The mask keeps the low 32 bits, which intBitsToFloat reads as a float.
        if ((java.lang.Float.intBitsToFloat((available and 4294967295L).toInt())) != 0.0f) {
            val velocity = curve.dragBy(java.lang.Float.intBitsToFloat((available and 4294967295L).toInt()))
            // Packs 0.0f into the high half and the curve's return into the low half.
            return ((java.lang.Float.floatToRawIntBits(0.0f).toLong()) shl 32) or (java.lang.Float.floatToRawIntBits(velocity).toLong() and 4294967295L)
        }
        return 0L
    }

    override fun l0(
        source: Int,
        consumed: Long,
        available: Long,
    ): Long {
        if ((java.lang.Float.intBitsToFloat((available and 4294967295L).toInt())) > (0.0f)) {
            // Leftover positive amounts reach the curve only while its offset is above zero.
            if (((curve.offset.h() > 0.0f))) {
                val velocity = curve.dragBy(java.lang.Float.intBitsToFloat((available and 4294967295L).toInt()))
                return ((java.lang.Float.floatToRawIntBits(0.0f).toLong()) shl 32) or (java.lang.Float.floatToRawIntBits(velocity).toLong() and 4294967295L)
            }
        }
        return 0L
    }

    override suspend fun v0(
        consumed: Long,
        available: Long,
    ): Any? {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> w5.SuspendArgs.out(curve.settle(PassThroughContinuation(c))) }
        return j3.q_2(0L)
    }
}
