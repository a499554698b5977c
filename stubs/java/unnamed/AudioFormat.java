// Stand-in for the bundled audio processor's stream format (AudioFormat) that AudioStage.configure takes and returns;
// NOT_SET is the format of a processor not yet configured.
package unnamed;

public final class AudioFormat {
    public static final AudioFormat NOT_SET = new AudioFormat();
}
