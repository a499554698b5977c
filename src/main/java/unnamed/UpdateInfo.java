package unnamed;

/**
 * The web apps view model under the name its install button reads it by: the address (url) the next web app is
 * installed from. UpdateSourceDetailModel, and so UpdateSource, is one.
 */
public abstract class UpdateInfo extends WebAppsState {
    public String url;
}
