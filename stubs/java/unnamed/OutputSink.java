// Stand-in for the bundled camera copy's consumer of a surface output (a Consumer<SurfaceOutput>).
package unnamed;

public interface OutputSink {
    void accept(SessionOutput output);
}
