// Stand-in for okio's buffered sink (bundled name rl5) over a sink.
package unnamed;

public final class rl5 {
    public final n50 sink;

    public rl5(n50 sink) {
        this.sink = sink;
    }
}
