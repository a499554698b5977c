// Stand-in for the bundled Compose copy's scrolling logic (ScrollFlingOwner): holds the nested-scroll dispatcher; with no
// scrollable content behind it, its own fling uses none of the velocity and hands it all back as left over.
package unnamed;

public class ScrollFlingOwner {

    public NestedScrollDispatcher dispatcher = new NestedScrollDispatcher();

    /** Flings with the given packed velocity and returns the velocity left over. */
    public PackedVelocity performFling(long velocity) {
        return new PackedVelocity(velocity);
    }
}
