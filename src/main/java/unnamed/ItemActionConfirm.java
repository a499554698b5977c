package unnamed;

/**
 * An item dialog's Confirm button: runs the item's action with the dialog's label. The dialog's five states are
 * handed in by its caller but read by neither.
 */
public final class ItemActionConfirm implements Function0 {
    private final ItemAction action;
    private final String label;

    public ItemActionConfirm(ItemAction action, String label, MutableState first, MutableState second,
            MutableState third, MutableState fourth, MutableState fifth) {
        this.action = action;
        this.label = label;
    }

    @Override
    public Object invoke() {
        action.perform(label);
        return Unit2.INSTANCE;
    }
}
