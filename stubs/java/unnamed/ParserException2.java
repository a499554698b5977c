// Stand-in: the bundled media library's ParserException under the name ParserException2.
package unnamed;

public class ParserException2 extends ParserException {
    public ParserException2(String message) {
        super(message);
    }
}
