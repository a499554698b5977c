// Stands in for the bundled image loader's NoneTransition under the name NoOpTransition: the transition that does
// nothing (the loader skips it), and the factory that makes a transition per result.
package unnamed;

public final class NoOpTransition implements ImageTransition {
    public interface Factory {
        ImageTransition create(AnimatedTarget target, LoadResult result);
    }

    public static final Factory FACTORY = (target, result) -> new NoOpTransition();

    @Override
    public void start() {
    }
}
