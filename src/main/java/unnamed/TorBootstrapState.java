package unnamed;

/** Tor is bootstrapping; progress is the percentage done (0 to 99). */
public class TorBootstrapState extends TorStatus {
    public final int progress;

    public TorBootstrapState(int progress) {
        this.progress = progress;
    }
}
