// Stands in for a bundled AndroidX interface that TaggedValueHolder implements under the name HandleSource; the
// restored files call no member through this name.
package unnamed;

public interface HandleSource {
}
