// Stand-in for Compose foundation's ScrollState.scrollBy on the bundled scroll state (ContextHolder): moves the
// position by a delta, kept between 0 and the maximum.
package unnamed

/** Scrolls [state] by [delta] pixels and gives the distance actually moved. */
suspend fun scrollBy(state: ContextHolder, delta: Int): Float {
    val before = state.value.value
    val max = state.maxValue.value
    val after = (before + delta).coerceIn(0, if (max > 0) max else Int.MAX_VALUE)
    state.value.setValue(after)
    return (after - before).toFloat()
}
