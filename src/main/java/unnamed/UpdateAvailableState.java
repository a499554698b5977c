package unnamed;

/** An update check's answer: a newer release (its version) is out, at releaseUrl. */
public final class UpdateAvailableState extends UpdateState {
    public final String version;
    public final String releaseUrl;

    public UpdateAvailableState(String version, String releaseUrl) {
        this.version = version;
        this.releaseUrl = releaseUrl;
    }
}
