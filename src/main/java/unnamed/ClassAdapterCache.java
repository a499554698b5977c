/*
 * Memoizes one ProtoSchema per message class in a concurrent map shared through INSTANCE. On a
 * miss it asks the message-info factory held by lookup for the class's RawMessageInfo. It builds a
 * message-set schema when bit 2 of the flags is set and a regular message schema otherwise, then
 * publishes the result with putIfAbsent.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ClassAdapterCache {
   public final ConcurrentHashMap classCache = new ConcurrentHashMap<>();
   public final ManifestSchemaFactory lookup = new ManifestSchemaFactory(2);
   public static final ClassAdapterCache INSTANCE = new ClassAdapterCache();

   public final ProtoSchema getTypeAdapter(Class type) {
      ConcurrentHashMap cache = this.classCache;
      Object cached = cache.get(type);
      ProtoSchema schema;
      if (cached == null) {
         ManifestSchemaFactory lookup = this.lookup;
         UnknownFieldsSchema unknownFields = SchemaSupport.unknownFieldSchema;
         if (!GeneratedMessageLite.class.isAssignableFrom(type)) {
            int liteFlag = LiteRuntimeFlags.enabled;
         }

         RawMessageInfo info = ((MessageInfoFactory) lookup.inner).messageInfoFor(type);
         if ((info.flags & 2) == 2) {
            int liteFlag = LiteRuntimeFlags.enabled;
            UnknownFieldsSchema unknownFieldSchema = SchemaSupport.unknownFieldSchema;
            ExtensionSchema extensionSchema = ExtensionSchemas.lite;
            DefaultMessage defaultInstance = info.defaultInstance;
            schema = new MessageSetProtoSchema(unknownFieldSchema, defaultInstance);
         } else {
            int liteFlag = LiteRuntimeFlags.enabled;
            int listSchema = ListFieldSchemas.lite;
            int newInstanceSchema = NewInstanceSchemas.lite;
            UnknownFieldsSchema unknownFieldSchema = SchemaSupport.unknownFieldSchema;
            // The extension schema is dropped only when getSyntax() returns 2; every other syntax
            // value gets the lite extension schema.
            ExtensionSchema extensionSchema = info.getSyntax() - 1 != 1 ? ExtensionSchemas.lite : null;
            int mapSchema = MapFieldSchemas.lite;
            schema = MessageProtoSchema.newSchema(info, unknownFieldSchema, extensionSchema);
         }

         // If another thread stored a schema for the same class first, its instance wins and the
         // one built here is discarded, so all callers share one schema per class.
         cached = cache.putIfAbsent(type, schema);
         if (cached != null) {
            schema = (ProtoSchema) cached;
         }
      } else {
         schema = (ProtoSchema) cached;
      }

      return schema;
   }
}
