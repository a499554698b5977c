// Stand-in for the bundled media metadata entry interface (k94) that SpliceCommand implements; callers use only
// toString. It is TimedEntry (Metadata.Entry) under another name.
package unnamed;

public interface k94 extends TimedEntry {
}
