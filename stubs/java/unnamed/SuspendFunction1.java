// Stands in for kotlinx.coroutines' ChannelFlow under the bundled name SuspendFunction1: a flow fused with a
// context, a buffer capacity and an overflow policy.
package unnamed;

public interface SuspendFunction1 extends Flow {
}
