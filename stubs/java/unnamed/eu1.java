// Stand-in for the bundled encoding library's byte sink (a Kotlin fun interface) under the name eu1: receives a
// decoder feed's output one byte at a time.
package unnamed;

public interface eu1 {
    void output(byte b);
}
