// Stands in for one of the bundled ML Kit telemetry event types under the name w56: AlertMapper registers an
// encoder for it; nothing reads its members there.
package unnamed;

public class w56 {
    protected w56() {
    }

    // Also the bundled name of Kotlin's sequence builder: iterator { ... } runs the suspending block lazily.
    @SuppressWarnings("unchecked")
    public static java.util.Iterator b(xu2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
