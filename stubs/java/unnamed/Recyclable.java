// Stands in for Play services' task implementation under the bundled name Recyclable, as an API call queues a
// listener on it (listeners, dispatch): SettableTask's.
package unnamed;

public class Recyclable extends SettableTask {
}
