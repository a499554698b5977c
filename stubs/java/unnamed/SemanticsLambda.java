// Stands in for Compose UI's TextAlign (boxed) under the name SemanticsLambda: 3 is Center (see TextAlignValue).
package unnamed;

public class SemanticsLambda extends TextAlignValue {
    public SemanticsLambda(int value) {
        super(value);
    }
}
