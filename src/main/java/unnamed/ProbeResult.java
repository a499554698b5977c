package unnamed;

/** The outcome of probing a media link: its status and its length in bytes when the server told it (else null). */
public class ProbeResult {
    public final MediaLinkStatus status;
    public final Long length;

    public ProbeResult(MediaLinkStatus status, Long length) {
        this.status = status;
        this.length = length;
    }
}
