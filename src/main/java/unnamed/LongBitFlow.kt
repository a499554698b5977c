/*
 * Yields every entry of source.extraValues, then start + i for each set bit i of lowBits, then
 * start + 64 + i for each set bit i of highBits, scanning each word from bit 0 upward.
 */
package unnamed

class LongBitFlow(
    private val source: BitSetHolder,
) {
    suspend fun SequenceScope<Any?>.run() {
        val base = source.highBits
        val baseValue = source.start
        val bits = source.lowBits
        val words = source.extraValues
        if (words != null) {
            for (value in words) {
                yield(value)
            }
        }
        if (bits != 0L) {
            for (bit in 0 until 64) {
                if ((bits and (1L shl bit)) != 0L) {
                    // For example, start 10 with lowBits 0b101 yields 10 and then 12.
                    yield(baseValue + bit)
                }
            }
        }
        if (base == 0L) {
            return
        }
        // The high word continues the numbering after the first 64 values
        for (bit in 0 until 64) {
            if ((base and (1L shl bit)) != 0L) {
                yield(baseValue + bit + 64L)
            }
        }
    }
}
