// Stands in for concurrent-futures' ListFuture under the name MergedFuture: a future over several futures whose
// result is set through the completer attached to it.
package unnamed;

public class MergedFuture {
    public ResultCompleter completer;
}
