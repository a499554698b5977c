// Stands in for a bundled Kotlin collection wrapper under the name ListWrapper: holds the wrapped element and its kind.
package unnamed;

public class ListWrapper {
    public final Wrapper wrapped;
    public final int kind;

    public ListWrapper(Wrapper wrapped, int kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }
}
