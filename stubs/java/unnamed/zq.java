// Stand-in for Kotlin's ArrayDeque under the bundled name zq: the event loop's queue of unconfined tasks.
package unnamed;

import java.util.ArrayDeque;

public final class zq extends ArrayDeque<Runnable> {
}
