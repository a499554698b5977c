// Stand-in for the bundled media copy's parser exception: input that is not in the expected format.
package unnamed;

public class ParseFailure extends Exception {
    public ParseFailure(String message) {
        super(message);
    }
}
