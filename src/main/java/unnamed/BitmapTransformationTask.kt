/*
 * Takes the drawable in result.a, obtains a bitmap from it, and returns a new sd2 holding that
 * bitmap as a BitmapDrawable plus result's b, c and d, or null when the transformation list starts
 * with a non-null entry.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.CoroutineScope

class BitmapTransformationTask(
    val engine: zd2,
    val result: sd2,
    val options: hv4,
    val transformationList: List<Any?>,
    val bitmapPool: af2,
    val sizeResolver: ma3
) : suspend (CoroutineScope) -> sd2? {
    override suspend fun invoke(scope: CoroutineScope): sd2? {
        val bitmapResult = result.a

        val input = if (bitmapResult is BitmapDrawable) {
            val originalBitmap = bitmapResult.bitmap
            // A null config is checked as ARGB_8888; configs in i.a reuse the bitmap as is, others
            // go through of8.a with the option values.
            val safeConfig = originalBitmap.config ?: Bitmap.Config.ARGB_8888
            if (safeConfig !in i.a) {
                of8.a(bitmapResult, options.b, options.d, options.e, options.f)
            } else {
                originalBitmap
            }
        } else {
            of8.a(bitmapResult, options.b, options.d, options.e, options.f)
        }

        // No transformation can be applied: a non-null entry is rejected, a null one fails
        for (index in 0 until transformationList.size) {
            if (transformationList[index] != null) {
                wo3.p()
                return null
            }
            throw NullPointerException()
        }

        // Only an empty list gets here, since the loop returns or throws on its first entry.
        val resources = sizeResolver.a.resources
        val outDrawable = BitmapDrawable(resources, input)
        return sd2(outDrawable, result.b, result.c, result.d)
    }
}
