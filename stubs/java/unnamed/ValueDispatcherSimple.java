// Stand-in for an encoder registry's fallback encoder under the bundled name ValueDispatcherSimple: the value a
// StateMapBuilder uses for keys it has no entry for (kind names which fallback).
package unnamed;

public final class ValueDispatcherSimple {
    public final int kind;

    public ValueDispatcherSimple(int kind) {
        this.kind = kind;
    }
}
