// Stand-in for the bundled coroutine library's main dispatcher read as the top-level name dispatcher
// (MainDispatcher's dispatcher, on kotlinx-coroutines' Dispatchers.Main).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** The main-thread dispatcher. */
val dispatcher: CoroutineDispatcher
    get() = MainDispatcher.dispatcher
