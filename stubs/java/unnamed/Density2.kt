// Stand-in for Compose UI's Density (unit conversions between dp, sp and pixels) under a bundled name. A Kotlin
// interface, so that Kotlin implementers (DensityContinuation) override density and fontScale as properties.
// Sizes are packed longs: DpSize and Size hold the width's float bits high and the height's low; a TextUnit
// (see TextUnitKt) holds its unit type high and the value's float bits low.
package unnamed

/** A screen density and font scale, with the conversions the code calls. */
interface Density2 : ScreenDensity, DensityInfo {
    val density: Float

    val fontScale: Float

    /** dp to pixels. */
    fun toPx(dp: Float): Float = dp * density

    /** dp to pixels (another name the code uses). */
    fun dpToPx(dp: Float): Float = toPx(dp)

    /** dp to whole pixels; an infinite size stays unbounded. */
    fun roundToPx(dp: Float): Int {
        val px = toPx(dp)
        return if (px.isInfinite()) Int.MAX_VALUE else Math.round(px)
    }

    /** A packed sp text size to whole pixels; only sp converts. */
    fun roundToPx(textUnit: Long): Int = Math.round(toPxFromSp(textUnit))

    /** pixels to dp. */
    fun toDp(px: Float): Float = px / density

    override fun toDp(px: Int): Float = px / density

    fun pxToDp(px: Float): Float = toDp(px)

    fun intPxToDp(px: Int): Float = toDp(px)

    /** A packed sp text size to dp; only sp converts. */
    fun toDpFromSp(textUnit: Long): Float {
        check((textUnit and 0xFF00000000L) == TextUnitKt.UNIT_TYPE_SP) { "Only Sp can convert to Px" }
        return Float.fromBits(textUnit.toInt()) * fontScale
    }

    /** A packed sp text size to pixels. */
    fun toPxFromSp(textUnit: Long): Float = toPx(toDpFromSp(textUnit))

    /** dp to an sp text size. */
    fun toSp(dp: Float): Long = TextUnitKt.d(dp / fontScale, TextUnitKt.UNIT_TYPE_SP)

    /** pixels to an sp text size (the bundled copy's other toSp). */
    fun toEm(px: Float): Long = toSp(toDp(px))

    /** A packed DpSize to a packed pixel Size. */
    fun toPxSize(dpSize: Long): Long = pack(toPx(high(dpSize)), toPx(low(dpSize)))

    /** A packed pixel Size to a packed DpSize. */
    fun toDpSize(size: Long): Long = pack(toDp(high(size)), toDp(low(size)))

    private fun high(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    private fun low(packed: Long): Float = Float.fromBits(packed.toInt())

    private fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** A Float as dp (dp are plain floats here). */
val Float.dp: Float get() = this
