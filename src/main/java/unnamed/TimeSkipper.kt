/*
 * When enabled, these hooks pass scroll deltas and fling amounts to a ScrollDriver and report what
 * it consumed. When disabled, each one reports zero.
 */
package unnamed

class TimeSkipper(
    val source: ScrollDriver,
    var enabled: Boolean
) : LongDefaults {
    override fun clampLong(type: Int, consumed: Long, available: Long): Long {
        if (enabled) {
            val driver = source
            // While the driver is already scrolling, the delta is not dispatched and 0 is
            // returned.
            if (!driver.state.isScrolling()) {
                return driver.toOffset(driver.orient(driver.state.dispatchDelta(driver.orient(driver.axisValue(available)))))
            }
        }
        return 0L
    }

    override suspend fun emptyResultRange(consumed: Long, available: Long): PackedVelocity {
        if (!enabled) {
            return PackedVelocity(0L)
        }
        val remaining = source.fling(available)
        // The amount consumed is the available amount minus what the fling left over.
        return PackedVelocity(available) - remaining
    }
}
