// Stand-in for a bundled media loader handle (SourceHandle): a Source that a wrapper hands on together with its
// config.
package unnamed;

public interface SourceHandle extends Source {
}
