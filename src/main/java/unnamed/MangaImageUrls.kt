package unnamed

import android.net.Uri

/** Addresses for a manga page image: the referer a site expects, and other addresses the same image may sit at. */
object MangaImageUrls {
    /** "scheme://host/" of the chapter page (or of the image when the page is unknown); "" when there is none. */
    @JvmStatic
    fun refererFor(imageUrl: String, pageUrl: String): String {
        val uri = runCatching { Uri.parse(pageUrl.ifEmpty { imageUrl }) }.getOrNull() ?: return ""
        return if (uri.scheme != null && uri.host != null) "${uri.scheme}://${uri.host}/" else ""
    }

    /** The image over https when it was asked over http, and under the other usual image extensions. */
    @JvmStatic
    fun alternateUrls(imageUrl: String): List<String> {
        val out = LinkedHashSet<String>()
        val secure = if (imageUrl.startsWith("http://")) "https://" + imageUrl.removePrefix("http://") else imageUrl
        out += secure
        val path = secure.substringBefore('?')
        val query = secure.substring(path.length)
        val extension = path.substringAfterLast('.', "").lowercase()
        if (extension in setOf("jpg", "jpeg", "png", "webp")) {
            for (other in listOf("jpg", "png", "webp")) out += path.dropLast(extension.length) + other + query
        }
        out.remove(imageUrl)
        return out.toList()
    }
}
