/*
 * Exposes a playback source with a position, and reports disabled unless an implementation
 * overrides isEnabled.
 */
package unnamed;

public interface PlaybackSource {
    PlayerVolume getSource();

    void setSource(PlayerVolume source);

    long getPosition();

    default boolean isEnabled() {
        return false;
    }
}
