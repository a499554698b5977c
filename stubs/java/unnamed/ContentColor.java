// Stand-in for Compose material3's CardColors under the bundled name ContentColor: a card's container colour, kept
// for the card, not drawn.
package unnamed;

public final class ContentColor {
    public final long containerColor;

    public ContentColor(long containerColor) {
        this.containerColor = containerColor;
    }
}
