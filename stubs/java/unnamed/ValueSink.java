// Stands in for androidx.core's Consumer under the bundled name ValueSink.
package unnamed;

public interface ValueSink {
    void accept(Object value);
}
