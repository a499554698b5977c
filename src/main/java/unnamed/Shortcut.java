package unnamed;

import java.util.Objects;

/** A start-page shortcut: the site's address and the title shown under its tile. */
public final class Shortcut {
    public final String url;
    public final String title;

    public Shortcut(String url, String title) {
        this.url = url;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shortcut && Objects.equals(((Shortcut) other).url, url)
                && Objects.equals(((Shortcut) other).title, title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url) * 31 + Objects.hashCode(title);
    }
}
