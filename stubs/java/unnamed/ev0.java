// Stands in for kotlinx.coroutines.channels.ChannelIterator under the bundled name ev0: hands each call on to the real
// iterator of the channel it came from.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public class ev0 implements ChannelIterator<Object> {
    private final ChannelIterator<Object> iterator;

    public ev0(ChannelIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public Object hasNext(Continuation<? super Boolean> continuation) {
        return iterator.hasNext(continuation);
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
