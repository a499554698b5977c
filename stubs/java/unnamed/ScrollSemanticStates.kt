// Stand-in for Compose foundation's lazy layout semantics scrollToItem under the bundled name resolveAxis (an
// extension on the ScrollSemanticState stand-in).
package unnamed

/** Scrolls to item [index]: nothing is measured, so the position goes to the index, kept within the bounds. */
suspend fun ScrollSemanticState.resolveAxis(index: Int) {
    current = index.toFloat().coerceIn(min, maxOf(min, max))
}
