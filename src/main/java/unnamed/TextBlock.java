package unnamed;

import java.util.List;

/**
 * A block of text found on a page image: its text and translation, its box, the lines it is made of, and whether it
 * is laid out wide (its box wider than tall).
 */
public final class TextBlock {
    public final String originalText;
    public final String translatedText;
    public final BoundingBox bounds;
    public final List<MangaDialogueLine> lines;
    public final boolean wide;

    public TextBlock(String originalText, String translatedText, BoundingBox bounds, List<MangaDialogueLine> lines, boolean wide) {
        this.originalText = originalText;
        this.translatedText = translatedText;
        this.bounds = bounds;
        this.lines = lines;
        this.wide = wide;
    }
}
