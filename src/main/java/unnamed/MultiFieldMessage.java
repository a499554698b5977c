/*
 * Protocol buffers lite message with four list fields, registered with its default instance when
 * the class loads. dynamicMethod answers the runtime's requests by code after subtracting one.
 * Code 0 gives byte 1, 2 the message info naming four nested message classes, 3 a new instance, 4
 * a builder and 5 the default instance; 1 or anything else gives null.
 */
package unnamed;

public final class MultiFieldMessage extends GeneratedMessageLite {
   private static final MultiFieldMessage DEFAULT_INSTANCE = new MultiFieldMessage();
   private FieldList fieldB;
   private FieldList fieldA;
   private FieldList fieldC;
   private FieldList fieldD;

   static {
      GeneratedMessageLite.registerDefaultInstance(MultiFieldMessage.class, DEFAULT_INSTANCE);
   }

   public MultiFieldMessage() {
      EmptyFieldList empty = EmptyFieldList.EMPTY;
      this.fieldA = empty;
      // All four lists start as the same shared empty list.
      this.fieldB = this.fieldA;
      this.fieldC = this.fieldB;
      this.fieldD = this.fieldC;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageLite other) {
      method--;
      switch(method) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", EntryMessage.class, "", RecordMessage.class, "", DetailMessage.class, "", ValueMessage.class};
         MultiFieldMessage defaultInstance = DEFAULT_INSTANCE;
         return new EncodedMessageInfo(defaultInstance, "", objects);
      case 3:
         return new MultiFieldMessage();
      case 4:
         return new ForwardingWrapper(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
