/*
 * Supports exporting picked files. UriDetails reads a content address's name and size through the
 * content resolver. BackupFiles asks it for each address's name and makes every name unique.
 * BackupArchive streams each named source into one zip at the target. showLockerImportResult
 * toasts either a count or a failure message.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.widget.Toast
import com.garvovio.omni.browser.BrowserViewModel
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** A content address's display name and size (-1 when the provider doesn't tell). */
object UriDetails {
    @JvmStatic
    fun describe(context: Context, uri: Uri): Pair<String, Long> {
        var name: String? = null
        var size = -1L
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (nameIndex >= 0 && !cursor.isNull(nameIndex)) name = cursor.getString(nameIndex)
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) size = cursor.getLong(sizeIndex)
            }
        }
        // The name falls back to the address's last path segment and then to "file", so some name
        // is always returned.
        return (name ?: uri.lastPathSegment ?: "file") to size
    }
}

/** The files an export takes: each chosen item under its display name, a repeated name numbered. */
object BackupFiles {
    @JvmStatic
    fun collectNames(context: Context, model: BrowserViewModel, items: Set<Uri>): List<Pair<String, Uri>> {
        val used = HashSet<String>()
        return items.map { uri ->
            val name = UriDetails.describe(context, uri).first
            var unique = name
            var n = 1
            // A taken name gets a counter before its extension, and the counter rises until add
            // succeeds. A second report.pdf becomes report (1).pdf, and a third becomes report
            // (2).pdf.
            while (!used.add(unique)) unique = "${name.substringBeforeLast('.')} (${n++})" +
                (if (name.contains('.')) "." + name.substringAfterLast('.') else "")
            unique to uri
        }
    }
}

/** Writes the chosen files into one zip archive at the target address. */
object BackupArchive {
    @JvmStatic
    fun write(context: Context, target: Uri, files: List<Pair<String, Uri>>) {
        val resolver = context.contentResolver
        val out = resolver.openOutputStream(target) ?: throw IllegalStateException("Cannot open destination file")
        // Closing the zip stream also closes the target stream. A source that cannot be opened
        // throws and leaves the archive written only partway.
        ZipOutputStream(out).use { zip ->
            for ((name, source) in files) {
                val input = resolver.openInputStream(source) ?: throw IllegalStateException("Cannot read $name")
                input.use {
                    zip.putNextEntry(ZipEntry(name))
                    it.copyTo(zip)
                    zip.closeEntry()
                }
            }
        }
    }
}

/** Tells how many files went into the private locker. */
fun showLockerImportResult(context: Context, savedCount: Int) {
    // Any count above zero reports success with the count as text. Zero or less gives the failure
    // message.
    val message = if (savedCount > 0) context.getString(R.string.locker_import_success, savedCount.toString())
    else context.getString(R.string.locker_import_failed)
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
