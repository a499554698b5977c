// Stand-in for Compose UI graphics' Shadow under the bundled name e96: a text shadow, only handed on to the paragraph.
package unnamed;

public final class e96 {
}
