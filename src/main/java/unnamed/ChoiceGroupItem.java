package unnamed;

/** A group's header in a choice prompt's list; its options follow it. */
public final class ChoiceGroupItem extends ChoiceItem {
    public final String text;

    public ChoiceGroupItem(String text) {
        this.text = text;
    }
}
