/*
 * Message class with one shared default instance, registered with s68.d when the class loads. The
 * method i dispatches on an integer code to return the cached initialization byte, build message
 * info, create a new instance, wrap the default instance, or return the default instance itself.
 * Any other code sets that byte, to 1 when an argument is given and to 0 when it is null.
 */
package unnamed;

public final class ClientInfoMessage extends p68 {
   private static final ClientInfoMessage zbd = new ClientInfoMessage();
   private int zbe;
   private int zbf;
   private int zbg;
   private InfoEntry zbh;
   private int zbj;
   private int zbk;
   private ProtoMessageLite2 zbm;
   private long zbp;
   private byte zbq;
   private String zbi;
   private FieldList zbl;
   private String zbn;
   private FieldList zbo;

   public ClientInfoMessage() {
      // Starts at 2, a value neither of the default branch's results (0 or 1) can produce, so case
      // 0 shows whether that branch has run.
      this.zbq = 2;
      this.zbi = "";
      this.zbl = EmptyFieldList.EMPTY;
      this.zbn = "";
      // zbo starts as the same empty list object as zbl.
      this.zbo = this.zbl;
   }

   static {
      s68.d(ClientInfoMessage.class, zbd);
   }

   public static ClientInfoMessage getDefaultInstance() {
      return zbd;
   }

   @Override
   public final Object i(int method, s68 argument) {
      Object result;
      // Shifts the code down by one, so code 1 gives case 0 and code 6 gives case 5; codes 2 and 7
      // or more reach the default branch.
      switch (method - 1) {
         case 0:
            result = this.zbq;
            break;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", RepeatedEntry.class, "", "", "", ""};
            result = new EncodedMessageInfo(zbd, "", objects);
            break;
         case 3:
            result = new ClientInfoMessage();
            break;
         case 4:
            result = new PrefixWrapper(zbd);
            break;
         case 5:
            result = zbd;
            break;
         default:
            byte initialized;
            // A null argument stores 0; any other argument stores 1.
            if (argument == null) {
               initialized = 0;
            } else {
               initialized = 1;
            }

            this.zbq = initialized;
            result = null;
      }

      return result;
   }

   public final FieldList getKeysList() {
      return this.zbl;
   }
}
