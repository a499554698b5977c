// Stand-in for Compose UI's Offset (no Compose UI artifact is on the class path): a 2D position, x's float bits in
// the high half of the packed value and y's in the low half, as the bundled code packs positions.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    override fun toString(): String = "Offset($x, $y)"
}
