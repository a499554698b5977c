// Stand-in for the bundled Compose text's font weights under the name TextEmphasis: STRONG is the bold weight.
package unnamed;

public final class TextEmphasis {
    public static final TextWeight STRONG = LabelWeight.BOLD;

    private TextEmphasis() {
    }
}
