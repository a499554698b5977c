// Stand-in for Compose UI's IntrinsicMeasureScope under the bundled name IntrinsicScope: the scope intrinsic sizes are
// asked in; nothing is read from it here.
package unnamed;

public interface IntrinsicScope {
}
