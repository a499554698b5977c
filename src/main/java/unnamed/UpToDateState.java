package unnamed;

/** An update check's answer: the installed version is the newest. */
public final class UpToDateState extends UpdateState {
    public static final UpToDateState INSTANCE = new UpToDateState();

    private UpToDateState() {
    }
}
