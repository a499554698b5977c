/*
 * Defines a completable job that finishes as soon as it is cancelled and decides once, at
 * construction, whether it handles exceptions. It handles them when any job up its parent chain
 * does. The chain is followed through ChildHandleNode parent handles until one is missing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class TerminalNode extends JobSupport implements CompletableJob {
    public final boolean terminal;

    public TerminalNode(Job parent) {
        super(true);
        boolean result = true;
        // The parent has to be attached first, because the search starts from the parent handle it
        // stores.
        initParentJob(parent);
        AtomicReferenceFieldUpdater updater = JobSupport._parentHandle$volatile$FU;
        ChildHandle handle = (ChildHandle) updater.get(this);
        JobNode node;
        if (handle instanceof ChildHandleNode) {
            node = (ChildHandleNode) handle;
        } else {
            node = null;
        }
        // Walk up the parent chain looking for a job that handles exceptions
        if (node != null) {
            JobSupport job = node.getJob();
            while (true) {
                if (job.getHandlesException()) {
                    this.terminal = result;
                    return;
                }
                ChildHandle parentHandle = (ChildHandle) updater.get(job);
                JobNode parentNode;
                if (parentHandle instanceof ChildHandleNode) {
                    parentNode = (ChildHandleNode) parentHandle;
                } else {
                    parentNode = null;
                }
                // A handle that is not a ChildHandleNode, or no handle at all, ends the search
                // with false.
                if (parentNode == null) {
                    break;
                }
                job = parentNode.getJob();
            }
        }
        result = false;
        this.terminal = result;
    }

    @Override // unnamed.JobSupport
    public final boolean getHandlesException() {
        return this.terminal;
    }

    @Override // unnamed.JobSupport
    public final boolean getOnCancelComplete() {
        return true;
    }
}
