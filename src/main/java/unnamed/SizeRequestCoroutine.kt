package unnamed

/**
 * Passes the (width, height) pair, packed by [qe9.a], to [owner]'s state and suspends until done.
 */
internal suspend fun requestSize(owner: SizeOwner, width: Float, height: Float) {
    // Width is packed first, height second.
    et8.a(owner.sizeSource, qe9.a(width, height))
}
