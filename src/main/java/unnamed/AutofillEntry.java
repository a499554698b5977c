package unnamed;

/** One saved autofill entry the browser can fill into a page: its id and the label the list shows. */
public final class AutofillEntry {
    public final String id;
    public final String label;

    public AutofillEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
