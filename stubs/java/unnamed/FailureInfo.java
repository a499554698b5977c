// Stands in for a bundled failure outcome under the name FailureInfo: its message.
package unnamed;

public class FailureInfo {
    public final String message;

    public FailureInfo(String message) {
        this.message = message;
    }
}
