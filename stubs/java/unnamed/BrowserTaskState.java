// Stand-in for the state FlowCollectJob (kind 0) hands to BrowserTasks under the bundled name BrowserTaskState: the
// coroutine scope that a browser task runs in.
package unnamed;

public interface BrowserTaskState extends kotlinx.coroutines.CoroutineScope {
}
