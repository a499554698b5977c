// Stands in for the bundled kotlin.time helper under the name PackedValues: a duration from hours, minutes and
// seconds, packed as Kotlin's Duration long.
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class PackedValues {
    private PackedValues() {}

    public static long pack(int hours, int minutes, int seconds) {
        return DurationKt.toDuration(hours * 3600L + minutes * 60L + seconds, DurationUnit.SECONDS);
    }
}
