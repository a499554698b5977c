// Stand-in for the bundled event uploader's critical section: work run under the store's guard.
package unnamed;

public interface GuardedSection {
    Object execute();
}
