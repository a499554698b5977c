package unnamed

import android.graphics.Bitmap

/**
 * A page image after its text overlay step: the source bitmap, the bitmap with the translated text drawn in
 * (piece), the text blocks found on it (region), and the source (qualifier) and target languages.
 */
data class OverlayResult(
    val bitmap: Bitmap,
    val piece: Bitmap,
    val region: List<*>,
    val qualifier: String?,
    val activityResult: String,
)

/** The translated text of the page's text blocks, one a line (what the image preview shows). */
val OverlayResult.output: String
    get() = region.filterIsInstance<TextBlock>().joinToString("\n") { it.translatedText }
