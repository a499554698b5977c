// Stands in for media3's SubtitleParser.Factory (media3 is not served): which formats it can parse, how their cues
// replace earlier ones, and a parser for one.
package unnamed;

public interface SubtitleParserFactory {
    boolean supportsFormat(TrackFormat format);

    int replacementBehavior(TrackFormat format);

    SubtitleParser createParser(TrackFormat format);
}
