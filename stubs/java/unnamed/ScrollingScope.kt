// Stand-in for Compose foundation's ScrollScope: scrolls by a distance and answers the distance consumed.
package unnamed

interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}
