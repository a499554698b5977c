// Stands in for the media library's Subtitle under the bundled name rm6: the cues a subtitle decoder produced.
package unnamed;

public interface rm6 {
}
