package unnamed;

/** A tab row's click in the tab group picker: removes the tab's id from the selection when it was in it, else adds it. */
public final class TabToggleLambda implements hu2 {
    private final int kind;
    private final ef6 selectedTabIds;
    private final TabInfo tab;
    private final boolean contains;

    public TabToggleLambda(int kind, ef6 selectedTabIds, TabInfo tab, boolean contains) {
        this.kind = kind;
        this.selectedTabIds = selectedTabIds;
        this.tab = tab;
        this.contains = contains;
    }

    @Override
    public Object invoke() {
        if (contains) {
            selectedTabIds.remove(tab.id);
        } else {
            selectedTabIds.add(tab.id);
        }
        return y77.a;
    }
}
