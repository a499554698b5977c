package unnamed

/*
 * The names the bubble-finding step (TranslationPipelineTask's kind 3) gives a manga page's text: a speech bubble is
 * an ImageRegion, a recognized text line a MangaDialogueLine, a box a BoundingBox.
 */

typealias SpeechBubble = ImageRegion

typealias TextFragment = MangaDialogueLine

typealias TextBounds = BoundingBox

/** The line's box in the page. */
val MangaDialogueLine.bounds: BoundingBox get() = boundingBox

/**
 * The order a manga page is read in: the page is cut into bands [rowHeight] tall, bubbles whose tops fall in one band
 * form a row and are read right to left; rows are read top to bottom.
 */
class ReadingOrder(private val rowHeight: Float) : Comparator<ImageRegion> {
    private fun row(region: ImageRegion): Int = if (rowHeight > 0f) (region.bounds.top / rowHeight).toInt() else 0

    override fun compare(first: ImageRegion, second: ImageRegion): Int {
        val rows = row(first).compareTo(row(second))
        return if (rows != 0) rows else second.bounds.right.compareTo(first.bounds.right)
    }
}
