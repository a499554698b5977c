// Stand-in for Compose UI text's paragraph factory (the function Paragraph(intrinsics, maxLines, overflow,
// constraints), here DrawableNode), its ParagraphIntrinsics under the name FetchResult and FontFamily.Resolver
// under FontResolver: they keep what they are made with; no measuring.
package unnamed

/** Resolves a font family to a typeface; none here. */
interface FontResolver

class FetchResult(
    @JvmField val text: String,
    @JvmField val style: TextStyle,
    @JvmField val spanStyles: List<Any?>,
    @JvmField val placeholders: List<Any?>,
    @JvmField val fontResolver: FontResolver,
    @JvmField val density: Density,
)

/** One laid-out paragraph of [intrinsics]' text, within maxLines and the packed constraints. */
class TextParagraph(
    @JvmField val intrinsics: FetchResult,
    @JvmField val maxLines: Int,
    @JvmField val overflow: Int,
    @JvmField val constraints: Long,
) : DrawableNode

fun DrawableNode(intrinsics: FetchResult, maxLines: Int, overflow: Int, constraints: Long): DrawableNode =
    TextParagraph(intrinsics, maxLines, overflow, constraints)
