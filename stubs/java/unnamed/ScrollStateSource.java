// Stand-in for Compose foundation's ScrollableState under a bundled name: whether a scroll runs, running a scroll
// block under a priority, and handing a raw delta to the state.
package unnamed;

public interface ScrollStateSource {
    boolean isActive();

    Object runSuspended(UserInputMode userInputMode, Function2 block, Continuation continuation);

    float invokeFloat(float delta);
}
