/*
 * Scrolls the smallest distance that brings the item at targetIndex fully into view, treating
 * every item as fraction units tall.
 */
package app.ui2

import scroll.ModifierState

/**
 * 将目标项滚动到可视区域内
 */
class ScrollToItemJob(
    private val needsScroll: Boolean,
    private val targetIndex: Int,
    private val itemsProvider: List<*>,
    private val daemon: ModifierState,
    private val fraction: Int
) {
    suspend fun run() {
        val info = daemon.value
        val geometry = daemon.viewportSize
        if (needsScroll && targetIndex >= 0 && targetIndex < itemsProvider.size && geometry.count() > 0) {
            // With targetIndex 3, fraction 100, a current offset of 50 and a viewport of 200, the
            // item spans 300 to 400. Because 400 is past 250, the offset becomes 400 - 200 = 200,
            // and that value is then clamped to the range from 0 to maxValue.
            val scrollOffset = targetIndex * fraction
            val itemEnd = fraction + scrollOffset
            
            // 目标在上方时对齐顶部，超出下方时对齐底部，否则保持当前位置
            val finalOffset = if (scrollOffset < info.count()) {
                scrollOffset
            } else if (itemEnd > geometry.count() + info.count()) {
                itemEnd - geometry.count()
            } else {
                info.count()
            }
            ModifierState.scrollTo(daemon, finalOffset.coerceIn(0, daemon.maxValue.count()))
        }
    }
}
