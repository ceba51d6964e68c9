/*
 * Binds a fixed list to a suspend function, so callers supply only two indices.
 */
package app.task

class RangeSuspendLambda(private val fn: suspend (List<Any?>, Int, Int) -> List<Any?>, private val items: List<Any?>) {
    suspend operator fun invoke(startIndex: Int, endCount: Int): List<Any?> =
        fn(items, startIndex, endCount)
}
