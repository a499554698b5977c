/*
 * Invokes MultiActionCallback on a receiver that records into a map, then checks the written
 * progress range info: its current value of 0.25 comes from the lambda, and its range ends at 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** A progress indicator's semantics: its current value within 0..1, read from the progress lambda. */
public class ProgressSemanticsTest {

    @Test
    public void progressValueIsWrittenAsARangeInfo() {
        Map<Object, Object> properties = new HashMap<>();
        SemanticsReceiver receiver = properties::put;
        new MultiActionCallback(() -> 0.25f, 3).invoke(receiver);
        ProgressBarRangeInfo info = (ProgressBarRangeInfo) properties.get(SemanticsProperties.progressRangeInfo);
        assertEquals(0.25f, info.current, 0f);
        assertEquals(1f, info.range.endInclusive, 0f);
        // With 0 as the second argument, the callback returns Unit2.INSTANCE even when the
        // receiver is null.
        assertSame(Unit2.INSTANCE, new MultiActionCallback(() -> 0.5f, 0).invoke(null));
    }
}
