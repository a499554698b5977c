// Stand-in for media3's IncorrectFragmentationSniffFailure under the bundled name FragmentMismatch: fragments found where none were expected, or missing where expected.
package unnamed;

public enum FragmentMismatch implements SniffResult {
    UNEXPECTED_FRAGMENTS,
    MISSING_FRAGMENTS
}
