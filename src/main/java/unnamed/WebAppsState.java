package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The web apps screen's view model as its header reads it: the search query typed into the header field, kept in a
 * state the header reads. UpdateInfo, and so the web apps view model UpdateSource, is one.
 */
public abstract class WebAppsState extends ViewModel {
    public final tg4 query = gz8.g("");

    public void setQuery(String text) {
        query.setValue(text);
    }
}
