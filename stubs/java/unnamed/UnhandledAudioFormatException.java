// Stand-in for the bundled audio processor's exception (UnhandledAudioFormatException) that AudioStage.configure declares.
package unnamed;

public class UnhandledAudioFormatException extends Exception {
    public UnhandledAudioFormatException(String message) {
        super(message);
    }
}
