// Stand-in for the bundled ZXing GeneralAppIdDecoder under the name NetworkOwner: reads the numbers and element
// strings of an RSS expanded symbol's bits, handing on to the served decoder (through ExpandedDecoders).
package unnamed;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.oned.rss.expanded.decoders.ExpandedDecoders;

public class NetworkOwner {
    public final ElementSource element;

    public NetworkOwner(ElementSource element) {
        this.element = element;
    }

    /** The unsigned number in length bits of element from pos. */
    public static int readNumeric(int pos, int length, ElementSource element) {
        return ExpandedDecoders.numeric(element.bits, pos, length);
    }

    /** The general-purpose field from pos, after the text remaining. */
    public Decoded decodeValue(int pos, String remaining) throws ElementException {
        try {
            return new Decoded(ExpandedDecoders.generalField(element.bits, pos, remaining));
        } catch (FormatException e) {
            throw ElementException.getInstance();
        }
    }

    /** buf followed by every element string from pos. */
    public String buildString(int pos, StringBuilder buf) throws LightweightException, ElementException {
        try {
            return ExpandedDecoders.allCodes(element.bits, buf, pos);
        } catch (NotFoundException e) {
            throw LightweightException.getInstance();
        } catch (FormatException e) {
            throw ElementException.getInstance();
        }
    }

    /** A decoded field's text. */
    public static final class Decoded {
        public final String value;

        public Decoded(String value) {
            this.value = value;
        }
    }
}
