// Stand-in for the bundled coroutine library's scope under the name BrowserTaskState (the value FlowCollectJob hands
// the browser's file jobs): a CoroutineScope.
package unnamed;

public interface BrowserTaskState extends kotlinx.coroutines.CoroutineScope {
}
