/*
 * Pairs a handler with an element key; when the key is itself a ChainedDelegate, that one's
 * delegate is kept instead, so delegates never nest.
 */
package unnamed;

public final class ChainedDelegate implements ElementKey {
    public final Function1 handler;
    public final ElementKey delegate;

    public ChainedDelegate(ElementKey key, Function1 handler) {
        // A null key throws NullPointerException here, before any field is set.
        key.getClass();
        this.handler = handler;
        this.delegate = key instanceof ChainedDelegate ?
                ((ChainedDelegate) key).delegate : key;
    }
}
