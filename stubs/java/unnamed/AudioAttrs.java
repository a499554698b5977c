// Stand-in for the bundled media library's AudioAttributes under the name AudioAttrs: what playback is for (usage,
// content type, flags), as the platform's AudioAttributes give it to an audio focus request.
package unnamed;

import android.media.AudioAttributes;

public final class AudioAttrs {
    /** Media usage, unknown content. */
    public static final AudioAttrs DEFAULT = new AudioAttrs(0, 0, AudioAttributes.USAGE_MEDIA);

    public final int contentType;
    public final int flags;
    public final int usage;

    public AudioAttrs(int contentType, int flags, int usage) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
    }

    public AudioAttributes toPlatform() {
        return new AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage).build();
    }
}
