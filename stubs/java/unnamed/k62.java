// Stand-in for Compose UI graphics' DrawStyle under the bundled name k62: only handed on to the paragraph.
package unnamed;

public class k62 {
}
