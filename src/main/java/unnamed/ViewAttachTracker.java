package unnamed;

/** Counts the browser's engine views as they are attached to the window. */
public final class ViewAttachTracker {
    private int attached;

    public synchronized void onAttach() {
        attached++;
    }
}
