// Stand-in for Coil 2's Size (package coil.size): a target size in pixels; ORIGINAL asks for the image's own size.
package coil.size

class Size(val width: Int, val height: Int) {
    companion object {
        @JvmField val ORIGINAL = Size(-1, -1)
    }
}
