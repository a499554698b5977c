package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;

import org.junit.Test;

/** Kotlin's outlined data-class helpers, through the data classes of the first commit that use them. */
public class KotlinHelpersTest {

    @Test
    public void dataClassHashFollowsKotlinsFieldOrder() {
        ModelProgress progress = new ModelProgress(10L, 20L, 3L);
        int kotlinHash = (Long.hashCode(10L) * 31 + Long.hashCode(20L)) * 31 + Long.hashCode(3L);
        assertEquals(kotlinHash, progress.hashCode());
        // Swapping two fields changes the hash: the steps are ordered, not a plain sum.
        assertNotEquals(progress.hashCode(), new ModelProgress(20L, 10L, 3L).hashCode());
        assertEquals(new ModelProgress(10L, 20L, 3L).hashCode(), progress.hashCode());
    }

    @Test
    public void dataClassTextListsEveryField() {
        assertEquals("ModelProgress(bytesDownloaded=0, totalBytes=20, bytesPerSecond=0)",
                new ModelProgress(1, 5L, 20L).toString());
        assertEquals("OpaqueKey(key=tabs)", new OpaqueKey("tabs").toString());
    }

    @Test
    public void encoderCallReachesTheStepTheEncoderNames() {
        // RejectingConsumer names its step reject, at the end of BiAction's chain; encode must get there.
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> RejectingConsumer.INSTANCE.encode("value", null));
        assertEquals("value", error.getMessage());
    }

    @Test
    public void resultBoxTellsAFailureFromAValue() {
        IOException error = new IOException("offline");
        Result failure = new Result(new Result.Failure(error));
        assertSame(error, Result2.exceptionOrNull(failure));
        assertEquals("Failure(java.io.IOException: offline)", new Result2(failure).toString());
        assertNull(Result2.exceptionOrNull("page"));
        assertEquals("Success(page)", new Result2("page").toString());
    }
}
