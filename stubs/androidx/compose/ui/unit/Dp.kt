// Stand-in for Compose UI's Dp and IntSize: a length in density-independent pixels, and a size in pixels.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

data class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())

data class IntSize(val width: Int, val height: Int)
