// Stand-in for a class of the app's bundled Compose UI/material copy (CardColorSet): keeps what its callers read; no drawing.
package unnamed;

public class CardColorSet extends CardColors {

    // The values it was made with: CardColors.madeWith.

    public CardColorSet() {
    }
}
