// Stands in for the bundled Compose runtime's ComposableLambdaImpl under the name ConvertParameter (see SeedProvider).
package unnamed;

public class ConvertParameter extends SeedProvider {
    public ConvertParameter(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
