// Stand-in for Compose material3's ButtonColors (bundled short name): colours are kept, nothing is drawn.
package unnamed;

/** A button's container and content colours, enabled and disabled, as packed Color longs. */
public final class rv0 extends ColorPalette2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public rv0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
