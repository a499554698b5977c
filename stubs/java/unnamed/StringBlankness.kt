// Stand-in for kotlin-stdlib's CharSequence?.isNullOrBlank under the bundled name isBlankValue.
package unnamed

/** True for null, empty or whitespace-only text. */
fun String?.isBlankValue(): Boolean = isNullOrBlank()
