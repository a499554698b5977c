package unnamed;

import java.util.List;

/** A batch of passwords read from an import file (the import screen's state is one: ShowcaseState). */
public class ImportBatch {
    public final List entries;

    public ImportBatch(List entries) {
        this.entries = entries;
    }
}
