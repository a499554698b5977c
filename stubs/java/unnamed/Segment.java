// Stands in for a bundled media3 entry type under the name Segment, kept in arrays by TaggedValueHolder; the restored
// files that compile call no member on it yet.
package unnamed;

public class Segment {
}
