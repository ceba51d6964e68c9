// Stand-in for Compose UI's Density, TextUnit and TextUnitType: sp/em sizes and their pixel conversion.
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

enum class TextUnitType { Unspecified, Sp, Em }

class TextUnit(val value: Float, val type: TextUnitType)

interface Density {
    val density: Float
    val fontScale: Float

    fun TextUnit.toPx(): Float {
        check(type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        return value * fontScale * density
    }

    fun Float.toSp(): TextUnit = TextUnit(this / (fontScale * density), TextUnitType.Sp)

    fun Dp.toPx(): Float = value * density
}
