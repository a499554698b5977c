// Stand-in for media3's SampleStream under the bundled name zx5 (media3 is not served): b maybeThrowError, f
// skipData to a time (count skipped), h readData into a buffer (-5 format read, -4 buffer read, -3 nothing),
// isReady.
package unnamed;

public interface zx5 {
    void b();

    int f(long positionUs);

    int h(ConfigHolder2 formatHolder, nu1 buffer, int flags);

    boolean isReady();
}
