// Stand-in for Compose UI's Color: an ARGB colour, or Unspecified.
package androidx.compose.ui.graphics

data class Color(val argb: Int, val specified: Boolean = true) {
    companion object {
        val Unspecified = Color(0, false)
    }
}

fun Color.toArgb(): Int = argb
