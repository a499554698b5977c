// Stands in for a bundled failure outcome under the name FailureInfo (an InstallOutcome): its message.
package unnamed;

public class FailureInfo extends InstallOutcome {
    public final String message;

    public FailureInfo(String message) {
        this.message = message;
    }
}
