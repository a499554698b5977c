// Stand-in for the states of the bundled media library's discardable track output (DiscardableTrackOutput): writes
// pass through, pass through until the next sample's metadata, or are discarded.
package unnamed;

public enum OutputState {
    PASS_THROUGH,
    DISCARD_AFTER_NEXT_SAMPLE_METADATA,
    DISCARDING
}
