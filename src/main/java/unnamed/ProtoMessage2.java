/*
 * Protobuf-lite style message with no fields of its own. Its static block creates the single
 * default instance and registers it with GeneratedMessageLite.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedMessageLite {
   private static final ProtoMessage2 DEFAULT_INSTANCE;
   private FieldList unknownFields;

   static {
      ProtoMessage2 defaultInstance = new ProtoMessage2();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ProtoMessage2.class, defaultInstance);
   }

   public ProtoMessage2() {
      this.unknownFields = EmptyFieldList.INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageLite argument) {
      // The request number is shifted by one. Method 1 returns byte 1; 3 returns message info
      // built on the default instance, with ProtoEntry in its object array; 4 returns a fresh
      // message; 5 returns a builder; 6 returns the default instance. Method 2 and any other
      // number return null.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", ProtoEntry.class};
            ProtoMessage2 defaultInstance = DEFAULT_INSTANCE;
            return new EncodedMessageInfo(defaultInstance, "", objects);
         case 3:
            return new ProtoMessage2();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
