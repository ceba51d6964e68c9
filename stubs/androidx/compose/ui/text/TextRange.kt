// Stand-in for Compose UI's TextRange: a selection or span of text, start and end in any order.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    val min get() = minOf(start, end)
    val max get() = maxOf(start, end)
    val length get() = max - min

    operator fun contains(other: TextRange) = min <= other.min && other.max <= max
}

fun TextRange(index: Int) = TextRange(index, index)
