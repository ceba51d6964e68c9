// Stand-in for Compose UI's packed Constraints builder (invented names unit.createConstraints / invalidConstraintSize).
package unit

// Packs the four bounds into one Long: 2 bits pick the width/height split, then minWidth,
// minHeight, maxWidth+1 and maxHeight+1 (0 = unbounded) in the chosen bit widths.
fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    val maxHeightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
    val heightBits = when {
        maxHeightValue < 8191 -> 13
        maxHeightValue < 32767 -> 15
        maxHeightValue < 65535 -> 16
        maxHeightValue < 262143 -> 18
        else -> invalidConstraintSize(maxHeightValue)
    }
    val widthBits = 31 - heightBits
    val focus = when (heightBits) { 13 -> 3L; 15 -> 1L; 16 -> 2L; else -> 0L }
    val maxW = if (maxWidth == Int.MAX_VALUE) 0 else maxWidth + 1
    val maxH = if (maxHeight == Int.MAX_VALUE) 0 else maxHeight + 1
    return focus or (minWidth.toLong() shl 2) or (maxW.toLong() shl 33) or
        (minHeight.toLong() shl (2 + widthBits)) or (maxH.toLong() shl (33 + widthBits))
}

fun invalidConstraintSize(size: Int): Nothing = throw IllegalArgumentException("Can't represent a size of $size in Constraints")
