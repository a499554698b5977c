// Stand-in for media3's AudioOffloadPreferences under the bundled name a27 (media3 is not served): no audio offload
// is asked for.
package unnamed;

public class a27 {
}
