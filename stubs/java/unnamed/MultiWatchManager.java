// Stands in for the bundled Compose runtime's read observer for several channels under the name MultiWatchManager:
// each read is kept with the channel it was read for.
package unnamed;

import java.util.ArrayList;

public final class MultiWatchManager extends WatchManager {
    public final ArrayList subscriptions = new ArrayList();

    @Override
    protected void record(Object read, TargetKey target) {
        subscriptions.add(new ChannelSubscription(read, target));
    }
}
