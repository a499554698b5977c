// Stand-in for the bundled library's completer state under the name CancelState: the job a cancel stops, whether a
// cancel was asked for, and the listener and result that a successful cancel clears.
package unnamed;

public final class CancelState {
    public boolean cancelled;
    public CancelableJob job;
    public Object listener;
    public Object result;
}
