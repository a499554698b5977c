package unnamed;

/** A {@link StreamOption} as the download row and its click action receive it (the list's items are made as this). */
public final class StreamInfo extends StreamOption {
    public StreamInfo(String label, String url, boolean isAudio) {
        super(label, url, isAudio);
    }
}
