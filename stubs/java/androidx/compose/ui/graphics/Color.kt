// Stand-in for Compose UI's androidx.compose.ui.graphics.Color as the app's Kotlin files use it: a value class
// holding the packed colour (ARGB in the high 32 bits, as the bundled Java code keeps colours), so a Color
// property reaches Java as that long; nothing is drawn.
package androidx.compose.ui.graphics

/** A colour: [value] is the packed long that the Java side passes around. */
@JvmInline
value class Color(val packedValue: ULong) {
    /** The packed colour as the Java side holds it. */
    val value: Long get() = packedValue.toLong()

    /** The colour as a 32-bit ARGB int. */
    fun toArgb(): Int = (value ushr 32).toInt()

    val alpha: Float get() = ((toArgb() ushr 24) and 0xFF) / 255f

    /** The same colour with another alpha (0..1). */
    fun copy(alpha: Float = this.alpha): Color {
        val a = Math.round(alpha.coerceIn(0f, 1f) * 255f)
        return fromArgb((toArgb() and 0x00FFFFFF) or (a shl 24))
    }

    override fun toString(): String = "Color(#" + Integer.toHexString(toArgb()).padStart(8, '0') + ")"

    companion object {
        /** The colour of a 32-bit ARGB value. */
        @JvmStatic
        fun fromArgb(argb: Int): Color = Color((argb.toLong() shl 32).toULong())

        /** The colour of a packed long as the bundled Java code holds it. */
        @JvmStatic
        fun packed(value: Long): Color = Color(value.toULong())

        /** A packed long (as the Java side holds it) or a Color, as a Color. */
        @JvmStatic
        fun of(value: Any?): Color? = when (value) {
            null -> null
            is Color -> value
            is Long -> packed(value)
            is Int -> fromArgb(value)
            else -> throw IllegalArgumentException("not a colour: $value")
        }
    }
}

/** Color(0xFFRRGGBB): the colour of an ARGB value. */
fun Color(argb: Int): Color = Color.fromArgb(argb)

/** Color(0xFFRRGGBB) with the ARGB value as a long, as Compose takes it. */
fun Color(argb: Long): Color = Color.fromArgb(argb.toInt())
