// Stand-in for the bundled camera library's task that a capture callback (FourthEventAdapter) hands to the background
// executor; no caller shows its body, so it runs nothing.
package unnamed;

public final class DeferredTask implements Runnable {
    public final EventAdapter callback;

    public DeferredTask(EventAdapter callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
