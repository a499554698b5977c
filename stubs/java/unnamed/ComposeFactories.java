// Stand-in for the bundled Compose runtime's composableLambda and a material icon under the name ComposeFactories.
package unnamed;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static ComposableLambdaInstance composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaCreator.composableLambda(key, block, (Composer) composer);
    }

    /** The clear-cache row's icon. */
    public static ImageVector cacheIcon() {
        return VectorIcon.named("Rounded.DeleteSweep");
    }
}
