// Stand-in for the bundled coroutine library's Flow under the name the app's Java files read a stream by
// (the settings store's data()); it is the served kotlinx.coroutines Flow, so Kotlin's operators apply.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ro2<T> extends Flow<T> {
}
