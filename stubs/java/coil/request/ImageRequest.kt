// Stand-in for Coil 2's ImageRequest and its Builder (package coil.request): what to load and the headers to send.
// allowHardware and size are kept as given (the stand-in loader always decodes a software bitmap at full size).
package coil.request

import android.content.Context
import android.graphics.drawable.Drawable
import coil.size.Size

class ImageRequest private constructor(
    val context: Context,
    val data: Any?,
    val headers: List<Pair<String, String>>,
    val allowHardware: Boolean,
    val size: Size,
) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private val headers = ArrayList<Pair<String, String>>()
        private var allowHardware = true
        private var size = Size.ORIGINAL

        fun data(data: Any?) = apply { this.data = data }
        fun addHeader(name: String, value: String) = apply { headers += name to value }
        fun allowHardware(enable: Boolean) = apply { allowHardware = enable }
        fun size(size: Size) = apply { this.size = size }
        fun build() = ImageRequest(context, data, headers.toList(), allowHardware, size)
    }
}

/** What a load gave: the image, or null and the failure. */
class ImageResult(val drawable: Drawable?, val request: ImageRequest, val throwable: Throwable?)
