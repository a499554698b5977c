/*
 * Wraps a single Source, throwing NullPointerException at construction if it is null.
 */
package unnamed;

import java.util.Objects;

public final class SourceHolder {
    public final Source source;

    public SourceHolder(Source source) {
        Objects.requireNonNull(source);
        this.source = source;
    }
}
