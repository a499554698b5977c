// Stand-in for the bundled coroutine library's ProducerScope under the name ProducerScope2: the real
// kotlinx.coroutines.channels.ProducerScope (a coroutine scope that sends into a channel).
package unnamed;

public interface ProducerScope2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
