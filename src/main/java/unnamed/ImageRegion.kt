package unnamed

/**
 * A speech bubble found on a page image: its joined text, its box, the text lines it is made of (in reading order),
 * whether it is written vertically, and its id.
 */
data class ImageRegion(
    val text: String,
    val bounds: BoundingBox,
    val lines: List<MangaDialogueLine>,
    val isVertical: Boolean,
    /** The bubble's id on its page. */
    val id: String = "",
)
