// Stands in for the bundled transport library's TransportFactory under the name LogTransportFactory: it makes the
// transport for a named event stream in an encoding the destination takes.
package unnamed;

public final class LogTransportFactory {
    public final LogDestination destination;

    public LogTransportFactory(LogDestination destination) {
        this.destination = destination;
    }

    public EventTransport getTransport(String name, EncodingName encoding) {
        if (!LogDestination.SUPPORTED_ENCODINGS.contains(encoding)) {
            throw new IllegalArgumentException(encoding + " is not supported by " + destination.name);
        }
        return new EventTransport(name, encoding);
    }
}
