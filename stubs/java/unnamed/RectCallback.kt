// Stands in for Compose foundation's bring-into-view responder (bundled name RectCallback): what a
// BringIntoViewRequester hands a rectangle to, and the call that hands it on.
package unnamed

fun interface RectCallback {
    suspend fun bringIntoView(rect: Rect2)
}

/** Hands rect to callback. */
suspend fun notifyCallback(callback: RectCallback, rect: Rect2) = callback.bringIntoView(rect)
