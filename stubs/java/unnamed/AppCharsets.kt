// Stand-in for Kotlin's Charsets under a bundled name: the charset text readers use.
package unnamed

object AppCharsets {
    @JvmField val readerCharset: java.nio.charset.Charset = Charsets.UTF_8
}
