package unnamed;

/**
 * One downloadable stream of a detected media, as the download options list shows it: its label (a quality such as
 * "720p" or "Audio"), its URL, and whether it is audio only. The list items are made as {@link StreamInfo}; their row
 * (a {@link DownloadItem}) shows the label, an audio one with the music note.
 */
public class StreamOption extends DownloadItem {
    public final String label;
    public final String url;
    public final boolean isAudio;

    public StreamOption(String label, String url, boolean isAudio) {
        super(label, null, isAudio);
        this.label = label;
        this.url = url;
        this.isAudio = isAudio;
    }
}
