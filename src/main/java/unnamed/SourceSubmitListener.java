package unnamed;

/**
 * The web apps screen's add dialog's submit callback (url, name, category, type, enabled) under the name its submit
 * action uses; a QuintFunction is one, called with the same five values.
 */
public interface SourceSubmitListener {
    void submit(String url, String name, String category, String type, Boolean enabled);
}
