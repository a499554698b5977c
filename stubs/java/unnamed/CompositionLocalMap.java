// Stands in for the bundled Compose runtime's CompositionLocalMap: the composer's current locals, wrapping the served
// androidx.compose.runtime.CompositionLocalMap, under every name the app's files give it.
package unnamed;

public final class CompositionLocalMap implements CompositionLocals, androidx.compose.runtime.CompositionLocalMap {
    /** The empty map. */
    public static final CompositionLocalMap X =
            new CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());

    /** The served map this one reads. */
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return real.get(key);
    }

    /** The value of an app-side local in this map (its default when it isn't provided). */
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal key) {
        return (T) real.get(key.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
