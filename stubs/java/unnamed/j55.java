// Stand-in for the bundled Compose foundation's PlatformMagnifier: shows the magnifier at a position, updates
// its content, reports its packed size and dismisses it.
package unnamed;

public interface j55 {
    void a(long sourceCenter, long magnifierCenter);

    void update();

    long getSize();

    void dismiss();
}
