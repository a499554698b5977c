// Stand-in for the bundled coroutine library's event loop that a blocked thread runs (the handle ThreadParkResumer
// keeps); the first commit calls no member on it.
package unnamed;

public abstract class LoopHandle {
}
