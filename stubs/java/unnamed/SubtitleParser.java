// Stands in for media3's SubtitleParser (media3 is not served): nothing is called through it here.
package unnamed;

public interface SubtitleParser {
}
