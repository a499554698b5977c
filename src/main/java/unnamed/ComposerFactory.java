/*
 * Declares one factory method taking a listener and options, plus a shared ElementFactory default.
 */
package unnamed;

public interface ComposerFactory {
    public static final ElementFactory DEFAULT_FACTORY = new ElementFactory();

    h37 create(EmptyListener emptyListener, na3 options);
}
