// Stands in for kotlin.ResultKt under the bundled name ResultChecks; the helpers are ResultKt's.
package unnamed;

public class ResultChecks extends ResultKt {
    protected ResultChecks() {
    }
}
