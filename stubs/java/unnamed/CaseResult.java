// Stands in for kotlin.Pair under the bundled name CaseResult (see Pair2): a text and its language.
package unnamed;

public class CaseResult extends Pair2 {
    public CaseResult(String text, String language) {
        super(text, language);
    }
}
