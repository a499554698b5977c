package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function2;

/**
 * The web app catalog's install job: installs the catalog site url as a web app called name in category, with its
 * description, for profileId, pinned or not, shown standalone, and hands the new entry to onInstalled.
 */
public final class MediaResolveCoroutine implements Function2<Object, Object, Object> {
    public final UpdateSource source;
    public final String url;
    public final String name;
    public final String category;
    public final String description;
    public final String profileId;
    public final boolean pinned;
    public final ju2 onInstalled;

    public MediaResolveCoroutine(UpdateSource source, String url, String name, String category, String description,
            String profileId, boolean pinned, ju2 onInstalled, Object continuation) {
        this.source = source;
        this.url = url;
        this.name = name;
        this.category = category;
        this.description = description;
        this.profileId = profileId;
        this.pinned = pinned;
        this.onInstalled = onInstalled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        long now = System.currentTimeMillis();
        UpdateTarget app = new UpdateTarget(UUID.randomUUID().toString(), name, url, null, category, description, now,
                now, 0, profileId, pinned, "standalone");
        UpdateSource.save(source.database, app);
        onInstalled.invoke(app);
        return Unit2.INSTANCE;
    }
}
