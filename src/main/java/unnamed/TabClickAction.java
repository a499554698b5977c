package unnamed;

/** A tap on an entry of a tab's history list: a haptic tick, the entry goes to onSelect, and the list closes. */
public final class TabClickAction implements Function0 {
    public final TabPanelController haptics;
    public final Function1 onSelect;
    public final HistoryEntry2 entry;
    public final Function0 onDismiss;

    public TabClickAction(TabPanelController haptics, Function1 onSelect, HistoryEntry2 entry, Function0 onDismiss) {
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.entry = entry;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        if (haptics instanceof TabPanel) {
            ((TabPanel) haptics).select(9);
        }
        onSelect.invoke(entry);
        onDismiss.invoke();
        return Unit2.INSTANCE;
    }
}
