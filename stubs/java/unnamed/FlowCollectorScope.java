// Stand-in for the bundled flow whose collect(collector, continuation) a saved-state continuation re-enters.
package unnamed;

public interface FlowCollectorScope {
    Object collect(Object collector, Object continuation);
}
