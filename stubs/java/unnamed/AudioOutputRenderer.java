// Stands in for media3's MediaCodecAudioRenderer under the name AudioOutputRenderer (no audio device here): the
// dispatcher that tells its listener of audio events.
package unnamed;

public class AudioOutputRenderer {
    public final AudioEventDispatcher eventDispatcher;

    public AudioOutputRenderer(AudioEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
