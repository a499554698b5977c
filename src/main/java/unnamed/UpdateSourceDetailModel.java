package unnamed;

/**
 * The web apps screen's view model under the name its install actions use: UpdateSource is one. installFromUrl
 * installs url as a web app (see UpdateSource.fetch).
 */
public abstract class UpdateSourceDetailModel extends UpdateInfo {
    public static void installFromUrl(UpdateSourceDetailModel model, String url, String name, String category,
            String profileId, boolean pinned, ju2 onInstalled) {
        UpdateSource.fetch((UpdateSource) model, url, name, category, profileId, pinned, onInstalled);
    }
}
