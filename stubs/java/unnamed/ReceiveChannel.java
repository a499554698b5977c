// Stand-in for the bundled coroutine library's ReceiveChannel under the name ReceiveChannel: the real
// kotlinx.coroutines.channels.ReceiveChannel.
package unnamed;

public interface ReceiveChannel extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
