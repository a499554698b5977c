/*
 * Modifier element that keeps the Function3 passed to its constructor in its scope field.
 */
package unnamed;

public final class ViewStateHolder extends ElementBase
implements ModifierElement {
    public final Function3 scope;

    public ViewStateHolder(Function3 function3) {
        this.scope = function3;
    }
}
