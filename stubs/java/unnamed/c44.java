// Stand-in for Compose UI's MeasurePolicy (bundled short name). No renderer measures here: the policies the
// layouts build are kept on their nodes; first-commit policies implement it with their own measuring code.
package unnamed;

import java.util.List;

/** d(scope, measurables, constraints) measures; a/e/g/i are the intrinsic sizes. */
public interface c44 {
    d44 d(e44 measureScope, List measurables, long constraints);

    default int a(fh3 scope, List measurables, int height) {
        return 0;
    }

    default int e(fh3 scope, List measurables, int height) {
        return 0;
    }

    default int g(fh3 scope, List measurables, int width) {
        return 0;
    }

    default int i(fh3 scope, List measurables, int width) {
        return 0;
    }
}
