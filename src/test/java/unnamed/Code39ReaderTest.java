/*
 * Builds a synthetic pixel row for a Code 39 string and checks Code39Reader's decoded text, its
 * row coordinate, its handling of the check character, and its rejection of rows that hold no
 * barcode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Code 39 read from one pixel row: narrow bars 2 pixels, wide 6, framed by '*' and blank margins. */
public class Code39ReaderTest {
    /**
     * The order sets each character's value: its index picks the character's pattern and is the
     * number summed for the check character.
     */
    private static final String ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%";

    private static BitRow row(String text) {
        java.util.List<Boolean> pixels = new java.util.ArrayList<>();
        for (int i = 0; i < 20; i++) pixels.add(false);
        String framed = "*" + text + "*";
        for (int c = 0; c < framed.length(); c++) {
            char ch = framed.charAt(c);
            int pattern = ch == '*' ? 148 : Code39Reader.PATTERNS[ALPHABET.indexOf(ch)];
            for (int e = 0; e < 9; e++) {
                // The nine pattern bits are read from the highest down, and a set bit makes that
                // element wide.
                int width = (pattern & (1 << (8 - e))) != 0 ? 6 : 2;
                // Even-numbered elements are bars and odd ones are spaces, so each character
                // starts and ends with a bar.
                for (int w = 0; w < width; w++) pixels.add(e % 2 == 0);
            }
            // A narrow two-pixel space separates characters; none follows the stop character.
            if (c < framed.length() - 1) {
                pixels.add(false);
                pixels.add(false);
            }
        }
        for (int i = 0; i < 20; i++) pixels.add(false);
        BitRow row = new BitRow(pixels.size());
        for (int i = 0; i < pixels.size(); i++) if (pixels.get(i)) row.set(i);
        return row;
    }

    @Test
    public void decodesTheTextBetweenTheStartAndStopCharacters() throws Exception {
        BarcodeResult result = new Code39Reader(false).decodeRow(5, row("AB-1"), null);
        assertEquals("AB-1", result.text);
        assertEquals(BarcodeType.CODE_39, result.format);
        // The row number passed to decodeRow becomes the y of the result's points.
        assertEquals(5f, result.points[0].y, 0f);
    }

    @Test
    public void checkCharacterIsVerifiedAndRemoved() throws Exception {
        // A (10) + B (11) = 21, which is 'L'.
        assertEquals("AB", new Code39Reader(true).decodeRow(0, row("ABL"), null).text);
        assertThrows(ChecksumError.class, () -> new Code39Reader(true).decodeRow(0, row("ABM"), null));
        // Start and stop with nothing between: no barcode, not a crash.
        assertThrows(LightweightException.class, () -> new Code39Reader(true).decodeRow(0, row(""), null));
        assertThrows(LightweightException.class, () -> new Code39Reader(false).decodeRow(0, new BitRow(40), null));
    }
}
