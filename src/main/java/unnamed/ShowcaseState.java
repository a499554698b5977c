package unnamed;

import java.util.List;

/** The passwords found in an import file, which the import button counts and imports. */
public final class ShowcaseState extends ImportBatch {

    /** entries, under the name the showcase's button (ComposableLambda kind 12) reads. */
    public final List items;

    public ShowcaseState(List entries) {
        super(entries);
        this.items = entries;
    }
}
