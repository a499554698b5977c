// Stand-in for Coil 2's ImageLoader (io.coil-kt:coil, package coil) with the members the app's Kotlin files call:
// execute fetches the request's data (http(s), file or content address, or a File) with its headers and decodes it
// with BitmapFactory. No caches, transformations or animated images.
package coil

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import coil.request.ImageRequest
import coil.request.ImageResult
import java.io.File
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoader(context: Context) {
    private val context: Context = context.applicationContext ?: context

    /** Loads and decodes the request's image; a failure comes back as a result without a drawable. */
    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            val bitmap = open(request).use { BitmapFactory.decodeStream(it) }
                ?: throw IllegalStateException("not an image: ${request.data}")
            ImageResult(BitmapDrawable(context.resources, bitmap), request, null)
        } catch (e: Exception) {
            ImageResult(null, request, e)
        }
    }

    private fun open(request: ImageRequest): InputStream {
        val data = request.data
        if (data is File) return data.inputStream()
        val text = data?.toString() ?: throw IllegalArgumentException("no data")
        val uri = Uri.parse(text)
        return when (uri.scheme) {
            "http", "https" -> {
                val connection = URL(text).openConnection() as HttpURLConnection
                for ((name, value) in request.headers) connection.setRequestProperty(name, value)
                connection.connectTimeout = 15000
                connection.readTimeout = 30000
                if (connection.responseCode !in 200..299) throw java.io.IOException("HTTP ${connection.responseCode} for $text")
                connection.inputStream
            }
            "content", "android.resource" -> context.contentResolver.openInputStream(uri) ?: throw java.io.FileNotFoundException(text)
            "file" -> File(uri.path ?: text).inputStream()
            else -> File(text).inputStream()
        }
    }
}

private var singleton: ImageLoader? = null

/** The app's one image loader. */
val Context.imageLoader: ImageLoader
    get() = synchronized(ImageLoader::class.java) { singleton ?: ImageLoader(this).also { singleton = it } }
