package unnamed;

/**
 * The web app clone form's job: installs a copy of target under name for the profile value, pinned when flag is
 * set, and hands the new entry to onInstalled (which reports the clone).
 */
public final class InstallTask implements Function2<Object, Object, Object> {
    public final UpdateSource source;
    public final UpdateTarget target;
    public final String name;
    public final String profileId;
    public final boolean pinned;
    public final ju2 onInstalled;
    public final Object continuation;

    public InstallTask(UpdateSource source, UpdateTarget target, String name, String profileId, boolean pinned, ju2 onInstalled,
            Object continuation) {
        this.source = source;
        this.target = target;
        this.name = name;
        this.profileId = profileId;
        this.pinned = pinned;
        this.onInstalled = onInstalled;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        UpdateSource.fetch(source, target.url, name, target.category, profileId, pinned, onInstalled);
        return Unit2.INSTANCE;
    }
}
