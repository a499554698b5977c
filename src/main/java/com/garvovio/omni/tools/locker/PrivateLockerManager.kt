package com.garvovio.omni.tools.locker

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.LockerItem
import unnamed.MutableBooleanState
import unnamed.MutableStateFactory

/**
 * The private locker: files saved into it are encrypted with AES-GCM (the JDK's crypto, a 256-bit key
 * kept in the app's private files) and stored as `files/locker/<category>/<name>.enc`, where the
 * category is images, videos, docs, epub, txt or others. Opening a file decrypts it into a cache folder
 * that [clearDecryptedCache] empties. [items] lists the stored files (LockerItem), read when a manager is made and
 * again after each save, rename and delete; every manager shares it, so a file saved through any of them is listed.
 */
class PrivateLockerManager(context: Context) {
    private val context: Context = context.applicationContext ?: context
    private val lockerDir = File(this.context.filesDir, "locker")
    private val cacheDir = File(this.context.cacheDir, "locker_decrypted")
    /** The locker's files (`files/locker/<category>/<name>.enc`) as the locker screen lists them. */
    @JvmField val items: MutableBooleanState<Any?> = sharedItems.apply { value = storedItems() }

    private fun storedItems(): List<LockerItem> =
        (lockerDir.listFiles { dir -> dir.isDirectory } ?: emptyArray()).flatMap { dir ->
            (dir.listFiles { file -> file.isFile && file.name.endsWith(ENC_SUFFIX) } ?: emptyArray()).asList()
        }.sortedBy { it.name.lowercase() }.map { LockerItem(it) }

    private fun refresh() {
        items.value = storedItems()
    }

    /**
     * Encrypts the content at [uri] into the locker and answers the stored file's name (inside its
     * category folder). A name already taken gets " (1)", " (2)"… before its extension.
     */
    fun saveUriToLocker(uri: Uri, fileName: String?, mimeType: String?): String {
        val displayName = File(fileName ?: uri.lastPathSegment ?: "file").name.ifEmpty { "file" }
        val dir = File(lockerDir, categoryFor(displayName, mimeFromName(displayName) ?: mimeType)).apply { mkdirs() }
        val target = uniqueFile(dir, displayName)
        openInput(uri).use { input ->
            val iv = ByteArray(IV_BYTES).also { SecureRandom().nextBytes(it) }
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.ENCRYPT_MODE, key(), GCMParameterSpec(TAG_BITS, iv))
            target.outputStream().use { out ->
                out.write(iv)
                CipherOutputStream(out, cipher).use { input.copyTo(it) }
            }
        }
        refresh()
        return target.name
    }

    /** Stores a copy of [file] in the locker (the caller deletes its own copy). */
    fun saveFileToLocker(file: File, fileName: String?, mimeType: String?): String = saveUriToLocker(Uri.fromFile(file), fileName, mimeType)

    /** Decrypts a locker file into the cache folder and answers the plain copy. */
    fun openDecrypted(file: File): File {
        val out = File(cacheDir, file.name.removeSuffix(ENC_SUFFIX)).apply { parentFile?.mkdirs() }
        FileInputStream(file).use { input ->
            val iv = ByteArray(IV_BYTES)
            java.io.DataInputStream(input).readFully(iv)
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, key(), GCMParameterSpec(TAG_BITS, iv))
            CipherInputStream(input, cipher).use { plain -> out.outputStream().use { plain.copyTo(it) } }
        }
        return out
    }

    /** Deletes a locker file (a path, or a name inside the locker's folders). */
    suspend fun deleteFile(path: String): Boolean = withContext(Dispatchers.IO) {
        val file = resolve(path) ?: return@withContext false
        file.delete().also { refresh() }
    }

    /** Renames a locker file in its folder; false when it is missing or the new name is taken. */
    suspend fun renameFile(path: String, newName: String): Boolean = withContext(Dispatchers.IO) {
        val file = resolve(path) ?: return@withContext false
        val name = File(newName.trim()).name.removeSuffix(ENC_SUFFIX)
        if (name.isEmpty()) return@withContext false
        val target = File(file.parentFile, name + ENC_SUFFIX)
        (!target.exists() && file.renameTo(target)).also { refresh() }
    }

    /** Deletes every decrypted copy. */
    suspend fun clearDecryptedCache() {
        withContext(Dispatchers.IO) { cacheDir.deleteRecursively() }
    }

    private fun resolve(path: String): File? {
        val direct = File(path)
        if (direct.isAbsolute) return direct.takeIf { it.isFile }
        return lockerDir.listFiles()?.asSequence()
            ?.flatMap { listOf(File(it, path), File(it, path + ENC_SUFFIX)).asSequence() }
            ?.firstOrNull { it.isFile }
    }

    private fun openInput(uri: Uri): InputStream =
        if (uri.scheme == null || uri.scheme == "file") FileInputStream(uri.path!!)
        else context.contentResolver.openInputStream(uri) ?: throw java.io.FileNotFoundException(uri.toString())

    private fun key(): SecretKey {
        return synchronized(PrivateLockerManager) {
            val keyFile = File(lockerDir, ".key")
            if (keyFile.length() == 32L) return SecretKeySpec(keyFile.readBytes(), "AES")
            lockerDir.mkdirs()
            val key = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
            keyFile.writeBytes(key.encoded)
            return key
        }
    }

    companion object {
        private const val TRANSFORMATION = "AES/GCM/NoPadding"
        private const val IV_BYTES = 12
        private const val TAG_BITS = 128
        private const val ENC_SUFFIX = ".enc"
        private val sharedItems: MutableBooleanState<Any?> = MutableStateFactory.mutableStateOf(emptyList<LockerItem>())

        /** A locker file's own size: the stored one less its IV and GCM tag. */
        @JvmStatic
        fun plainSize(stored: File): Long = maxOf(0L, stored.length() - IV_BYTES - TAG_BITS / 8)
        private val EXTRA_MIME_TYPES = mapOf(
            "mp4" to "video/mp4", "webm" to "video/webm", "mkv" to "video/x-matroska", "mp3" to "audio/mpeg",
            "epub" to "application/epub+zip", "pdf" to "application/pdf", "txt" to "text/plain",
            "jpg" to "image/jpeg", "jpeg" to "image/jpeg", "png" to "image/png", "gif" to "image/gif",
            "webp" to "image/webp", "zip" to "application/zip",
        )


        /** The locker folder for a file: by extension for books, text and documents, else by MIME type. */
        @JvmStatic
        fun categoryFor(fileName: String?, mimeType: String?): String {
            when (fileName?.substringAfterLast('.', "")?.lowercase()) {
                "epub" -> return "epub"
                "txt", "md", "log", "csv" -> return "txt"
                "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "odt", "ods", "odp", "rtf" -> return "docs"
            }
            val mime = mimeType.orEmpty()
            return when {
                mime.startsWith("image/") -> "images"
                mime.startsWith("video/") -> "videos"
                mime.startsWith("text/") -> "txt"
                else -> "others"
            }
        }

        /** The MIME type that a file name's extension stands for, if known. */
        @JvmStatic
        fun mimeFromName(fileName: String?): String? {
            val extension = fileName?.substringAfterLast('.', "")?.lowercase()
            if (extension.isNullOrEmpty()) return null
            return android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                ?: java.net.URLConnection.guessContentTypeFromName("x.$extension")
                ?: EXTRA_MIME_TYPES[extension]
        }

        private fun uniqueFile(dir: File, name: String): File {
            val base = name.substringBeforeLast('.', name)
            val extension = if (name.contains('.')) "." + name.substringAfterLast('.') else ""
            var candidate = File(dir, name + ENC_SUFFIX)
            var n = 1
            while (candidate.exists()) {
                candidate = File(dir, "$base ($n)$extension$ENC_SUFFIX")
                n++
            }
            return candidate
        }
    }
}
