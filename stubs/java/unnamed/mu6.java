// Stand-in for Compose text's TextDecoration under the bundled name mu6: only handed on to the paragraph.
package unnamed;

public final class mu6 {
}
