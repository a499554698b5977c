// Stands in for one of the bundled ML Kit telemetry event types under the name TranslatorStats: TypeDispatcher registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class TranslatorStats {
    private TranslatorStats() {
    }
}
