/*
 * A lite message holding two ints, a float, bytes and a string. Its one shared default instance is
 * registered when the class loads, and dispatch answers numbered requests with values built around
 * that default.
 */
package unnamed;

public final class ProtoRecord2 extends LiteMessageBase {
  private static final ProtoRecord2 DEFAULT_INSTANCE = new ProtoRecord2();
  private int firstInt;
  private int secondInt;
  private float ratio;
  private Bytes blob = Bytes.EMPTY;
  private String label = "";

  static {
    LiteMessage.registerDefault(ProtoRecord2.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dispatch(int i, LiteMessageBase message) {
    // The request number is shifted down by one. After the shift, 0 gives byte 1, 2 gives a
    // FastCopyLastAccess over the default and a five-entry field array, 3 a new record, 4 a
    // RecordBuilder seeded with the default, and 5 the default itself. Anything else gives null,
    // so i of 5 shifts to 4 and yields a builder.
    int method = i - 1;
    if (method != 0) {
      if (method != 2) {
        if (method != 3) {
          if (method != 4) {
            if (method != 5) {
              return null;
            }
            return DEFAULT_INSTANCE;
          }
          return new RecordBuilder(DEFAULT_INSTANCE);
        }
        return new ProtoRecord2();
      }
      Object[] fields = {"", "", "", "", ""};
      ProtoRecord2 defaultInstance = DEFAULT_INSTANCE;
      return new FastCopyLastAccess(defaultInstance,
          "",
          fields);
    }
    return (byte) 1;
  }
}
