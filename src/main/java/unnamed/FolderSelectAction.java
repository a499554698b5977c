package unnamed;

/** A row of the bookmark folder picker: clicking it hands the row's folder id to the picker's onSelect. */
public final class FolderSelectAction implements Function0 {
    private final Function1 onSelect;
    private final FolderAtDepth entry;

    public FolderSelectAction(Function1 onSelect, FolderAtDepth entry, int kind) {
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(entry.folder.id);
        return Unit2.INSTANCE;
    }
}
