package unnamed;

import java.util.List;

/** The passwords found in an import file, which the import button counts and imports. */
public final class ShowcaseState {
    public final List entries;

    public ShowcaseState(List entries) {
        this.entries = entries;
    }
}
