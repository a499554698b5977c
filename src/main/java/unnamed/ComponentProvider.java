/*
 * Looks up encoded message info by class and reports whether a class is known.
 */
package unnamed;

public interface ComponentProvider {
    EncodedMessageInfo provide(Class cls);

    boolean contains(Class cls);
}
