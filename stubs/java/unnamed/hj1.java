// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the bundled name hj1: a node that reads
// composition locals (marker).
package unnamed;

public interface hj1 {
}
