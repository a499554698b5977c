/*
 * Value pairing a line of text with its BoundingBox, compared and hashed on both.
 */
package unnamed;

public final class MangaDialogueLine {
    public final String text;
    public final BoundingBox boundingBox;

    public MangaDialogueLine(String str, BoundingBox boundingBox) {
        this.text = str;
        this.boundingBox = boundingBox;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MangaDialogueLine) {
                MangaDialogueLine other = (MangaDialogueLine) obj;
                // Text is compared through EqualityUtils.areEqual and the box through its own
                // equals.
                if (EqualityUtils.areEqual(this.text, other.text) && this.boundingBox.equals(other.boundingBox)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as text hash times 31 plus the box hash.
        return this.boundingBox.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MangaDialogueLine(text=" + this.text + ", boundingBox=" + this.boundingBox + ")";
    }
}
