// Stands in for Kotlin's NoWhenBranchMatchedException under the bundled name if1: an exhaustive when met a value
// it has no branch for (the number tells the bundled call sites apart).
package unnamed;

public class if1 extends kotlin.NoWhenBranchMatchedException {
    public if1(int site) {
        super();
    }
}
