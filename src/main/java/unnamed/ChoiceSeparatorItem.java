package unnamed;

/** A separator line in a choice prompt's list. */
public final class ChoiceSeparatorItem extends ChoiceItem {
    public static final ChoiceSeparatorItem INSTANCE = new ChoiceSeparatorItem();

    private ChoiceSeparatorItem() {
    }
}
