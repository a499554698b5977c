package unnamed;

/**
 * An installed web app as the web app repository's jobs read it (UpdateTarget is it): its id, its pinned flag under
 * the name enabled, and its icon file.
 */
public interface WebApp {
    String getId();

    boolean getEnabled();

    String getIconPath();
}
