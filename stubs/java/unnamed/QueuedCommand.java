// Stand-in for kmp-tor's TorCmdJob under the bundled name QueuedCommand: a control-port command waiting in the queue.
package unnamed;

import io.matthewnelson.kmp.tor.runtime.core.EnqueuedJob;

public class QueuedCommand extends EnqueuedJob {
    public QueuedCommand(String name) {
        super(name);
    }
}
