// Stand-in for ML Kit's telemetry logger registry under the bundled name f59: its logger factory (a), made on
// first use (see TranslationPipelineNames.kt).
package unnamed;

public final class f59 {
    public static c59 a;

    private f59() {
    }
}
