/*
 * Immutable pair of an int value and a boolean flag; withFlag builds it with the flag true and
 * withoutFlag with it false.
 */
package unnamed;

public final class ValueFlag {
    public final int value;
    public final boolean flag;

    public ValueFlag(int value, boolean flag) {
        this.flag = flag;
        this.value = value;
    }

    public static ValueFlag withFlag(int value) {
        return new ValueFlag(value, true);
    }

    public static ValueFlag withoutFlag(int value) {
        return new ValueFlag(value, false);
    }
}
