/*
 * Holds one continuation's list of work requests and records each request's id, as a string, in
 * both workIds and allIds in list order; enqueued starts false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class WorkChain {
    public boolean enqueued;
    public final List workRequests;
    public final ArrayList allIds;
    public final ContinuationConfig continuation;
    public final ArrayList workIds;

    static {
        Logger2.tagWithPrefix("WorkContinuationImpl");
    }

    public WorkChain(ContinuationConfig config, List list) {
        this.continuation = config;
        this.workRequests = list;

        int size = list.size();
        this.workIds = new ArrayList(size);
        this.allIds = new ArrayList();

        int i = 0;
        // Each step's id goes into both lists, so both hold the same ids in the same order after
        // construction.
        while (i < list.size()) {
            final ContinuationStep step = (ContinuationStep) this.workRequests.get(i);
            final String id = step.id.toString();

            ((ArrayList) this.workIds).add(id);
            ((ArrayList) this.allIds).add(id);

            ++i;
        }
    }

    public static HashSet createSet(WorkChain chain) {
        final HashSet hashSet = new HashSet();
        // This throws NullPointerException for a null chain; the returned set is always empty.
        chain.getClass();
        return hashSet;
    }

}
