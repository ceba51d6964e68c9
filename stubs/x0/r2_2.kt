// Stand-in for a Compose scroll block under its R8 name x0.r2_2: scrolls a lazy list to an item and an offset within it, at once.
package x0

import kotlin.coroutines.Continuation

class r2_2(private val state: y.u_2, private val index: Int, private val offset: Int, completion: Continuation<*>?) : suspend (s.e1_2) -> Unit {
    override suspend fun invoke(scope: s.e1_2) {
        state.e.b.setIntValue(index)
        state.e.c.setIntValue(offset)
    }
}
