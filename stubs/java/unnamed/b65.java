// Stands in for the bundled media library's PlaybackException under the name b65: the superclass of PlaybackError
// (the fuller name), so a player error reaches listeners that take either name.
package unnamed;

public class b65 extends Exception {
    public b65(String message, Throwable cause) {
        super(message, cause);
    }
}
