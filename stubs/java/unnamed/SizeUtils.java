// Stand-in for Compose UI's TextUnit.value under the bundled name SizeUtils.unitValue: the float a packed text unit holds (its low 32 bits).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float unitValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
