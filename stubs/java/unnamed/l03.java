// Stand-in for Compose foundation's text HandleState under the bundled name l03: a collapsed selection shows the
// cursor handle, else the selection handles.
package unnamed;

public enum l03 {
    Cursor,
    Selection
}
