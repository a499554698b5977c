// Stands in for a bundled one-argument callback runnable under the name ArgCallbackRunnable (the first commit's
// MultiCaseLambda2 calls it CallbackRunnable, a name the app uses for the no-argument one): runs the callback with
// its argument on whichever thread runs it.
package unnamed;

public final class ArgCallbackRunnable implements Runnable {
    public final int kind;
    public final ju2 callback;
    public final Object argument;

    public ArgCallbackRunnable(int kind, ju2 callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public void run() {
        callback.invoke(argument);
    }
}
