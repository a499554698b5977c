/*
 * Collects the channel masks that a playback device advertises and returns them as a FrozenSet.
 * Only profiles that are not IEC 61937 encapsulated and whose format TimeUtil.isAcceptedEncoding
 * accepts contribute masks. DEFAULT_CHANNEL_MASKS is a one-mask stereo set.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioProfile;

import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

public abstract class AudioChannelMasks {
    // 12 is AudioFormat.CHANNEL_OUT_STEREO.
    public static final FrozenSetImpl DEFAULT_CHANNEL_MASKS = FrozenSet.of(12);

    /**
     * Returns the channel masks of the device's audio profiles, skipping IEC 61937 encapsulated
     * profiles and formats that are not accepted.
     */
    public static FrozenSet channelMasks(AudioDeviceInfo audioDeviceInfo) {
        List<AudioProfile> audioProfiles = audioDeviceInfo.getAudioProfiles();
        // The set orders masks by the key that MaskKeyExtractor(0) extracts, largest key first. A
        // mask whose key compares equal to one already added is dropped, so a mask listed by
        // several profiles is kept once.
        TreeSet masksSet = new TreeSet<>(Comparator.comparing(new MaskKeyExtractor(0)).reversed());
        for (AudioProfile audioProfile : audioProfiles) {
            boolean excludeCompressed =
                    audioProfile.getEncapsulationType() == AudioProfile.AUDIO_ENCAPSULATION_TYPE_IEC61937
                            || !TimeUtil.isAcceptedEncoding(audioProfile.getFormat());
            if (excludeCompressed) {
                continue;
            }
            for (int mask : audioProfile.getChannelMasks()) {
                masksSet.add(mask);
            }
        }
        // A device with no profiles, or with only skipped profiles, reaches this line with an
        // empty set.
        return FrozenSet.copyOf(masksSet);
    }
}
