// Stand-in for material3's AlertDialog colours under the bundled name ComposeEffect: the dialog's container colour; nothing is drawn.
package unnamed;

public final class ComposeEffect {
    public final long containerColor;

    public ComposeEffect(long containerColor) {
        this.containerColor = containerColor;
    }
}
