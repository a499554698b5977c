/*
 * Base type for parsed CBOR items: it parses a byte array into an item, casts an item to a
 * requested subtype, and exposes a tag and an integer value.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;

public abstract class CborItem implements Comparable {
   /**
    * The major type is the top three bits of the initial byte: for 0xA2, the shift gives -3 and
    * masking with 7 yields 5.
    */
   public static int majorType(byte initialByte) {
      return initialByte >> 5 & 7;
   }

   public static CborItem fromBytes(byte... bytes) throws CborParseException {
      // Parses a copy, so later changes to the caller's array have no effect. The reader is closed
      // afterwards, and errors from close are ignored.
      byte[] copy = Arrays.copyOf(bytes, bytes.length);
      CborReader reader = new CborReader(new ByteArrayInputStream(copy));

      try {
         return CborParsing.readItem(reader);
      } finally {
         try {
            reader.close();
         } catch (IOException ignored) {
         }
      }
   }

   public final CborItem castTo(Class type) throws CborCastException {
      if (type.isInstance(this)) {
         return (CborItem)type.cast(this);
      } else {
         String expected = type.getName();
         String actual = this.getClass().getName();
         int expectedLength = expected.length();
         int actualLength = actual.length();
         // The extra 27 characters cover the fixed text: 11 from "Expected a " plus 16 from "
         // value, but got ".
         String message = ComponentNames.appendAll(new StringBuilder(expectedLength + 27 + actualLength), "Expected a ", expected, " value, but got ", actual);
         throw new CborCastException(message);
      }
   }

   public int getTag() {
      return 0;
   }

   public abstract int getValue();
}
