/*
 * Runs the content lambda on the draw scope, then draws the wrapped content over it.
 */
package unnamed;

public final class SheetContentHolder extends ModifierNode implements DrawModifier {
    public Function1 content;

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        this.content.invoke(contentDrawScope);
        contentDrawScope.drawContent();
    }
}
