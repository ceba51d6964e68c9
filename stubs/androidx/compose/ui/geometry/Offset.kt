// Stand-in for Compose UI's Offset: a 2D point.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

    companion object {
        val Zero = Offset(0f, 0f)

        /** No position (both coordinates NaN; data-class equality compares them equal). */
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}
