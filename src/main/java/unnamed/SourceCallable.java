/*
 * Wraps a ResultSource as a Callable whose call returns source.produce() for every id; the id
 * stored at construction does not change the result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SourceCallable implements Callable {
    public final int id;
    public final ResultSource source;

    public SourceCallable(ResultSource source, int i) {
        this.id = i;
        this.source = source;
    }

    @Override
    public final Object call() {
        return switch (this.id) {
            case 0, 1 -> this.source.produce();
            default -> this.source.produce();
        };
    }
}
