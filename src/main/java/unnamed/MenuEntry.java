/*
 * Holds a label, a description and int bounds, plus two shared SelectorLambda instances exposed as
 * SMALL and LARGE.
 */
package unnamed;

public final class MenuEntry {
    public static final SelectorLambda SMALL = new SelectorLambda(18);
    public static final SelectorLambda LARGE = new SelectorLambda(19);
    public final int maxValue;
    public final int minValue;
    public final String label;
    public final String description;

    /**
     * Arguments run label, minValue, maxValue, description, in that order.
     */
    public MenuEntry(String label, int minValue, int maxValue, String description) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.label = label;
        this.description = description;
    }
}
