/*
 * Holds a message schema with its encoded info string and object table, and decodes a flags
 * integer from the start of that string when constructed. getFieldLabel reads two bits of that
 * integer.
 */
package unnamed;

public final class EncodedMessageInfo {
  
  public final String encodedInfo;
  public final int flags;
  
  public final Object[] objects;
  
  public final MessageSchema schema;
  
  public EncodedMessageInfo(MessageSchema schema, String encodedInfo, Object[] objects) {
    this.schema = schema;
    this.encodedInfo = encodedInfo;
    this.objects = objects;
    char charAt = encodedInfo.charAt(0);
    if (charAt < 55296) {
      this.flags = charAt;
      return;
    }
    // Chars at or above 0xD800 carry 13 bits each; the first char below ends the value.
    int i = charAt & 8191;
    int i2 = 13;
    int i3 = 1;
    while (true) {
      int i4 = i3 + 1;
      int charAt2 = encodedInfo.charAt(i3);
      if (charAt2 < 55296) {
        // The ending char supplies the top bits. For chars 0xE001 then 0x0005, i is 1 and the
        // result is (5 << 13) | 1 = 40961.
        this.flags = (charAt2 << i2) | i;
        return;
      }
      i |= (charAt2 & 8191) << i2;
      i2 += 13;
      i3 = i4;
    }
  }
  
  public final int getFieldLabel() {
    int i = this.flags;
    // Bit 1 gives label 1; otherwise bit 4 chooses 3 and its absence 2, so flags 5 yields 1, 4
    // yields 3 and 0 yields 2.
    if ((i & 1) != 0) {
      return 1;
    }
    return (i & 4) == 4 ? 3 : 2;
  }
}
