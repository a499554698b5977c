// Stand-in for the bundled Compose foundation measure scope that deferred placement reads (MeasureContext): how many
// items it measured.
package unnamed;

public interface MeasureContext {
    int count();
}
