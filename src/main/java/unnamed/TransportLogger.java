/*
 * Sends encoded events through a transport that a factory for the default log destination creates
 * lazily. The constructor initializes TransportRuntimeHolder with the context before asking it for
 * that factory. log serializes each event to bytes and sets its priority from the event kind.
 */
package unnamed;

import android.content.Context;

public final class TransportLogger implements EventLogger {
    public final LibraryKey callback;
    public final LazyValue transportProvider;

    public TransportLogger(Context context, LibraryKey libraryKey) {
        this.callback = libraryKey;
        LogDestination destination = LogDestination.DEFAULT;
        TransportRuntimeHolder.initialize(context);
        LogTransportFactory factory = TransportRuntimeHolder.getInstance().newFactory(destination);
        if (LogDestination.SUPPORTED_ENCODINGS.contains(new EncodingName("json"))) {
            new LazyValue(new TransportSupplier(factory, 2));
        }
        // Wrapped in a LazyValue so the transport is created on the first log call rather than in
        // the constructor.
        this.transportProvider = new LazyValue(new TransportSupplier(factory, 3));
    }

    @Override
    public final void log(EncodedEvent event) {
        // Throws NullPointerException if no callback was supplied.
        this.callback.getClass();
        EventTransport transport = (EventTransport) this.transportProvider.get();
        TransportEvent transportEvent;
        // Kind 0 is sent at VERY_LOW priority and any other kind at DEFAULT.
        if (event.kind != 0) {
            byte[] bytes = event.toByteArray();
            transportEvent = new TransportEvent(bytes, EventPriority.DEFAULT);
        } else {
            byte[] bytes = event.toByteArray();
            transportEvent = new TransportEvent(bytes, EventPriority.VERY_LOW);
        }
        transport.send(transportEvent);
    }
}
