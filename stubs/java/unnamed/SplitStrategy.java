// Stands in for Guava's Splitter.Strategy under the bundled name SplitStrategy: the pieces of a sequence.
package unnamed;

import java.util.Iterator;

public interface SplitStrategy {
    Iterator iterator(TextSplitter splitter, CharSequence sequence);
}
