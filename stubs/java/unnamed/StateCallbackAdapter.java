// Stand-in for the capture session's state callback under the bundled name StateCallbackAdapter: when the work it
// listens to completes, the session moves to state [state].
package unnamed;

public final class StateCallbackAdapter implements Runnable {
    public final SessionController session;
    public final int state;

    public StateCallbackAdapter(SessionController session, int state) {
        this.session = session;
        this.state = state;
    }

    @Override
    public void run() {
        session.moveTo(state);
    }
}
