// Stand-in for the bundled audio processor's stream format (AudioFormat) that AudioStage.configure takes and returns; callers read no member of it.
package unnamed;

public final class AudioFormat extends StreamFormat {
}
