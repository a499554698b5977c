// Stand-in for the bundled media copy's subtitle output step: hands each parsed cue of a sample to the consumer.
package unnamed;

import java.util.List;

public final class CueEmitter {
    private CueEmitter() {
    }

    public static void emit(MultiHolder cues, CueOutputOptions options, CueConsumer output) {
        for (Object cue : (List<?>) cues.first) {
            output.accept((ParsedCue) cue);
        }
    }
}
