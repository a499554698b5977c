// Stand-in for a Compose UI node kind of the bundled copy (PlaybackListener): a key-input node (kind bit 16); NodeKinds tests for it.
package unnamed;

public interface PlaybackListener {
}
