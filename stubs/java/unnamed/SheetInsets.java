// Stands in for the bundled Compose UI window-size reader under the name SheetInsets (see xy8): current(composer)
// gives the current window's height in dp, under the name the site style sheet reads it by (topPadding).
package unnamed;

public final class SheetInsets {
    public final float topPadding;

    private SheetInsets(float height) {
        this.topPadding = height;
    }

    public static SheetInsets current(Object composer) {
        return new SheetInsets(xy8.c(composer).u);
    }
}
