// Stand-in for a class of the app's bundled copy (TokenSet): a set of tokens with a default style; ColorSchemes reads it.
package unnamed;

public interface TokenSet {
    Object defaultStyle();
}
