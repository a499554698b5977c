package unnamed;

/**
 * A language row's click in the translation settings sheet: hands the row's pair (the same two values the list
 * holds, read back as {@link wy4#s} and {@link wy4#A}) to the sheet's change callback, as the ListHolder pair that
 * the sheet's savers and the reader keep. Variant 0 is the source
 * list's row, 1 the target list's; both select the same way.
 */
public final class ItemActionLambda extends hn3 implements hu2 {
    public final ju2 onSelect;
    public final String second;
    public final String first;
    public final int variant;

    public ItemActionLambda(ju2 onSelect, String first, String second, int variant) {
        super(0);
        this.onSelect = onSelect;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(new ListHolder(first, second));
        return y77.a;
    }
}
