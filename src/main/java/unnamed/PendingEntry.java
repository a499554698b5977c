package unnamed;

/** A page the user asked to put on the home screen, waiting for the prompt's answer: its label (first) and address (second). */
public final class PendingEntry {
    public final String first;
    public final String second;

    public PendingEntry(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
