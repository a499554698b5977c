/*
 * Decodes an image string, raw base64 or a data URL, into a Bitmap and hands it with imageId and
 * both languages to the BitmapCache2 held in modelHolder.settings. It then re-encodes the returned
 * piece as a JPEG data URL. The GeckoResult is completed on every path: with JSON holding imageId
 * and translatedSrc on success, or with "{}" when input is empty or undecodable, or when any step
 * throws.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import org.json.JSONObject
import org.mozilla.geckoview.GeckoResult
import java.io.ByteArrayOutputStream

class ImageTranslateTask(
    private val imageData: String,
    private val modelHolder: TranslateBridge,
    private val imageId: String,
    private val sourceLang: String,
    private val targetLang: String,
    private val result: GeckoResult<String>,
) {
    suspend fun run() {
        val m = try {
            if (imageData.isEmpty()) {
                result.complete("{}")
                return
            }
            // Without the marker the whole string is kept: "data:image/png;base64,xyz" gives
            // "xyz", while plain "xyz" stays as is.
            val base64Data = imageData.substringAfter("base64,", imageData)
            val bytes = Base64.decode(base64Data, 0)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            if (bitmap == null) {
                result.complete("{}")
                return
            }

            val cache = modelHolder.settings.value as BitmapCache2

            cache.loadBitmap(
                imageId,
                bitmap,
                sourceLang,
                targetLang,
            )
        } catch (e: Exception) {
            result.complete("{}")
            return
        }

        try {
            val out = ByteArrayOutputStream()
            m.piece.compress(
                Bitmap.CompressFormat.JPEG,
                88,
                out,
            )
            // NO_WRAP keeps the encoding on one line, so the data URL holds no line breaks.
            val encoded = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
            val resultJson = "data:image/jpeg;base64,$encoded"
            val json = JSONObject().apply {
                put("imageId", imageId)
                put("translatedSrc", resultJson)
            }
            result.complete(json.toString())
        } catch (_: Exception) {
            result.complete("{}")
        }
    }
}
