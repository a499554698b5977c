// Stand-in for media3's TrackOutput under the bundled name y17 (media3 is not served): where an extracted track's
// samples go; nothing calls it through this name.
package unnamed;

public interface y17 {
}
