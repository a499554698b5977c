// Stands in for kotlin.ResultKt under the bundled name Results (see ResultKt).
package unnamed;

public final class Results extends ResultKt {
    private Results() {
    }
}
