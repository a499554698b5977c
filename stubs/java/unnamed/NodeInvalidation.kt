// Stands in for Compose UI's invalidateDraw under the bundled name NodeInvalidation: the screen stand-in draws
// nothing, so a node has no drawing to invalidate.
package unnamed

object NodeInvalidation {
    @JvmStatic
    fun invalidate(node: Any?) {
    }
}
