// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher under a bundled name: the main dispatcher's type.
package unnamed

typealias UiDispatcher = MainDispatcher
