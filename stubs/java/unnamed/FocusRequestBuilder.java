// Stand-in for the bundled media library's AudioFocusRequestCompat.Builder under the name FocusRequestBuilder: the
// focus gain, audio attributes and whether playback pauses when ducked, as FocusRequest takes them.
package unnamed;

public final class FocusRequestBuilder {
    public int focusGain;
    public Object attributes;
    public boolean enabled;
}
