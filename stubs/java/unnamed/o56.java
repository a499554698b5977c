// Stands in for kotlinx.coroutines.channels.SendChannel under the bundled name o56 (the sending side that q61 extends).
package unnamed;

public interface o56 extends kotlinx.coroutines.channels.SendChannel<Object> {
}
