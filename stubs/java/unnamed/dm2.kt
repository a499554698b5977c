// Stand-in for kotlin.io's file helpers under the bundled name dm2: a file's whole text in a charset.
package unnamed

import java.io.File
import java.nio.charset.Charset

object dm2 {
    @JvmStatic
    fun i(file: File, charset: Charset): String = file.readText(charset)
}
