// Stand-in for Compose UI's LayoutModifier under the bundled short name ho3: e measures the wrapped child in the
// measure scope and gives the modifier's result.
package unnamed;

public interface ho3 {
    d44 e(e44 measureScope, x34 measurable, long constraints);
}
