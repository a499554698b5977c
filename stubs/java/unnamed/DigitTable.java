// Stand-in for the bundled library's ASCII digit table (DigitTable): the value of each char below 0x80 in base 36
// ('0'-'9' are 0-9, letters of either case 10-35), -1 for any other char.
package unnamed;

public final class DigitTable {
    public static final byte[] values = new byte[128];

    static {
        java.util.Arrays.fill(values, (byte) -1);
        for (int i = 0; i < 10; i++) {
            values['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            values['A' + i] = (byte) (10 + i);
            values['a' + i] = (byte) (10 + i);
        }
    }

    private DigitTable() {
    }
}
