/*
 * Caches one Schema per message class in a single process-wide instance. schemaFor first checks
 * the ConcurrentHashMap. On a miss it confirms the class is a lite (ProtoBase) or full message and
 * gets its RawMessageInfo from the factory's delegate. It then builds a schema chosen by two flag
 * bits and by whether the class uses the lite or the full runtime. The schema is stored with
 * putIfAbsent, so when two threads build schemas for the same class at once, both get the one
 * stored first.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaCache {
    public static final SchemaCache instance = new SchemaCache();
    public final ConcurrentHashMap schemaMap = new ConcurrentHashMap();
    public final ManifestSchemaFactory messageInfoFactory = new ManifestSchemaFactory(1);

    public final Schema schemaFor(Class cls) {
        Preconditions.checkNotNull(cls, "messageType");
        ConcurrentHashMap concurrentHashMap = this.schemaMap;
        Schema schema = (Schema) concurrentHashMap.get(cls);
        if (schema != null) {
            return schema;
        }
        ManifestSchemaFactory drmSessionReference = this.messageInfoFactory;
        drmSessionReference.getClass();
        Class cls2 = ProtoRegistry.fullBase;
        // A class is refused only when it is not a ProtoBase, fullBase is loaded, and the class
        // does not extend fullBase; when fullBase is null, every class passes this check.
        if (!ProtoBase.class.isAssignableFrom(cls) && ProtoRegistry.fullBase != null && !ProtoRegistry.fullBase.isAssignableFrom(cls)) {
            DispatchingCallback.throwIllegalArgument("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
            return null;
        }
        RawMessageInfo messageAdapter = ((CompositeFactory) drmSessionReference.delegate).getMessageAdapter(cls);
        Schema create;
        // Flag bit 2 selects MessageSetSchema, built from the structure alone; otherwise bit 1
        // decides whether an extension schema is passed or null. For example, flags 3 go to
        // MessageSetSchema, and flags 1 on a full class build a regular schema with fullExtension.
        if ((messageAdapter.flags & 2) != 2) {
            if (ProtoBase.class.isAssignableFrom(cls)) {
                create = (messageAdapter.flags & 1) == 1 ? MessageSchemas.create(messageAdapter, FieldAccessors.liteAccessor, Converters.liteConverter, ProtoRegistry.liteFactory, ExtensionHolder.liteExtension, Checkers.liteChecker) : MessageSchemas.create(messageAdapter, FieldAccessors.liteAccessor, Converters.liteConverter, ProtoRegistry.liteFactory, null, Checkers.liteChecker);
            } else if ((messageAdapter.flags & 1) == 1) {
                ExtensionSchema fullExtension = ExtensionHolder.fullExtension;
                if (fullExtension == null) {
                    DispatchingCallback.throwIllegalState("Protobuf runtime is not correctly loaded.");
                    return null;
                }
                create = MessageSchemas.create(messageAdapter, FieldAccessors.fullAccessor, Converters.fullConverter, ProtoRegistry.fullFactory, fullExtension, Checkers.fullChecker);
            } else {
                // Full classes without extensions use plainFactory rather than fullFactory and
                // need no extension schema, so this branch never checks fullExtension.
                create = MessageSchemas.create(messageAdapter, FieldAccessors.fullAccessor, Converters.fullConverter, ProtoRegistry.plainFactory, null, Checkers.fullChecker);
            }
        } else if (ProtoBase.class.isAssignableFrom(cls)) {
            ProtoFactory protoFactory = ProtoRegistry.liteFactory;
            ExtensionSchema extensionSchema = ExtensionHolder.liteExtension;
            ProtoStructure protoStructure = messageAdapter.structure;
            create = new MessageSetSchema(protoFactory, extensionSchema, protoStructure);
        } else {
            ProtoFactory protoFactory2 = ProtoRegistry.fullFactory;
            ExtensionSchema extensionSchema2 = ExtensionHolder.fullExtension;
            if (extensionSchema2 == null) {
                DispatchingCallback.throwIllegalState("Protobuf runtime is not correctly loaded.");
                return null;
            }
            ProtoStructure protoStructure2 = messageAdapter.structure;
            create = new MessageSetSchema(protoFactory2, extensionSchema2, protoStructure2);
        }
        // putIfAbsent returns the schema another thread stored first, if there is one; that schema
        // is returned and this one is dropped, so the map keeps a single schema per class.
        Schema schema2 = (Schema) concurrentHashMap.putIfAbsent(cls, create);
        if (schema2 == null) {
            return create;
        }
        return schema2;
    }
}
