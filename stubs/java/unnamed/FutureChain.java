// Stands in for concurrent-futures' chained future under the bundled name FutureChain: the completer attached to it.
package unnamed;

public class FutureChain {
    public FutureCompleter completer;
}
