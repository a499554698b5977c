// Stand-in for material3's DividerDefaults under a bundled name: a divider line's default thickness (in dp).
package unnamed

object LineDefaults {
    @JvmField
    val thickness: Float = 1.0f
}
