// Stand-in for Compose foundation's BorderStroke under the bundled name BorderSpec (BorderStyle is one).
package unnamed;

public interface BorderSpec {
}
