package unnamed

/**
 * A speech bubble found on a page image: its joined text, its box, the text lines it is made of (in reading order)
 * and whether it is written vertically.
 */
data class ImageRegion(
    val text: String,
    val bounds: BoundingBox,
    val lines: List<MangaDialogueLine>,
    val isVertical: Boolean,
)
