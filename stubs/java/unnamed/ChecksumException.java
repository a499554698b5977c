// Stands in for ZXing's ChecksumException under its own name (Code93Reader's); ChecksumError is the same failure
// under the name the other readers use, and the shared instance.
package unnamed;

public abstract class ChecksumException extends TracelessException {
    public static ChecksumException getInstance() {
        return ChecksumError.getInstance();
    }
}
