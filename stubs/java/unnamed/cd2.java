// Stands in for the bundled encoder library's EncodingException under the name cd2: MissingConfigException is the
// other copy's.
package unnamed;

public class cd2 extends MissingConfigException {
    public cd2(String message) {
        super(message);
    }
}
