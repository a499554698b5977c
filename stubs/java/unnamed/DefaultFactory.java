// Stand-in for the bundled Play-services task library's immediate executor under the name DefaultFactory (the one
// Defaults4, its TaskExecutors, makes as kind 3): a task runs at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultFactory implements Executor {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
