/*
 * Protocol buffers lite message with an int flags field and an object payload, registered with its
 * default instance at class load. Its dynamicMethod uses the same codes after subtracting one.
 * Code 2 builds message info from the default instance, 3 a new instance, 4 a
 * VersionedMessageBuilder and 5 the default instance.
 */
package unnamed;

public final class VersionedMessage extends GeneratedMessageLite {
   private static final VersionedMessage DEFAULT_INSTANCE = new VersionedMessage();
   private int flags;
   private Object payload;

   static {
      GeneratedMessageLite.registerDefaultInstance(VersionedMessage.class, DEFAULT_INSTANCE);
   }

   public VersionedMessage() {
      this.flags = 0;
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
         Object[] objects = new Object[]{"", ""};
         VersionedMessage defaultInstance = DEFAULT_INSTANCE;
         return new EncodedMessageInfo(defaultInstance, "", objects);
      case 3:
         return new VersionedMessage();
      case 4:
         return new VersionedMessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
