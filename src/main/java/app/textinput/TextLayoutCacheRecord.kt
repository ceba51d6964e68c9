/*
 * Holds one version of a text layout cache entry as a record: the text, styling and measurement
 * inputs, stored next to the x2.k0_2 result they produced. b() supplies a fresh empty record, and
 * a() overwrites every field from another record. When a field is added, b(), a() and toString()
 * must all be updated together.
 */
package app.textinput

/** Snapshot record holding the inputs and the result of a cached text layout. */
class TextLayoutCacheRecord : l1.c0_2(l1.m_2.k().g()) {
    var annotations: List<*>? = null
    var composition: x2.n0_2? = null
    var constraints: Long
    var densityValue: Float
    var fontFamilyResolver: b3.i_2? = null
    var fontScale: Float
    var layoutDirection: j3.m_2? = null
    var layoutResult: x2.k0_2? = null
    var singleLine: Boolean = false
    var softWrap: Boolean = false
    var textStyle: x2.o0_2? = null
    var visualText: CharSequence? = null

    /**
     * An empty record starts with NaN density and font scale, and NaN is unequal to every float
     * under ==, itself included, so an empty record never matches real measurements.
     */
    init {
        this.constraints = j3.b_2.b(0, 0, 15)
        this.densityValue = Float.NaN
        this.fontScale = Float.NaN
    }

    override fun b(): l1.c0_2 {
        return TextLayoutCacheRecord()
    }

    /**
     * The argument must be a TextLayoutCacheRecord; any other record type, or null, fails the
     * cast. Fields are assigned by reference, so the list, text, style and result objects are
     * shared, not duplicated.
     */
    override fun a(value: l1.c0_2?) {
        val record = value as TextLayoutCacheRecord
        this.visualText = record.visualText
        this.annotations = record.annotations
        this.composition = record.composition
        this.textStyle = record.textStyle
        this.singleLine = record.singleLine
        this.softWrap = record.softWrap
        this.densityValue = record.densityValue
        this.fontScale = record.fontScale
        this.layoutDirection = record.layoutDirection
        this.fontFamilyResolver = record.fontFamilyResolver
        this.constraints = record.constraints
        this.layoutResult = record.layoutResult
    }

    override fun toString(): String {
        val builder = StringBuilder("CacheRecord(visualText=")
        builder.append(this.visualText)
        builder.append(", annotations=")
        builder.append(this.annotations)
        builder.append(", composition=")
        builder.append(this.composition)
        builder.append(", textStyle=")
        builder.append(this.textStyle)
        builder.append(", singleLine=")
        builder.append(this.singleLine)
        builder.append(", softWrap=")
        builder.append(this.softWrap)
        builder.append(", densityValue=")
        builder.append(this.densityValue)
        builder.append(", fontScale=")
        builder.append(this.fontScale)
        builder.append(", layoutDirection=")
        builder.append(this.layoutDirection)
        builder.append(", fontFamilyResolver=")
        builder.append(this.fontFamilyResolver)
        builder.append(", constraints=")
        // Constraints are formatted through j3.a_2.k rather than printed as the raw Long.
        builder.append(j3.a_2.k(this.constraints))
        builder.append(", layoutResult=")
        builder.append(this.layoutResult)
        builder.append(')')
        return builder.toString()
    }
}
