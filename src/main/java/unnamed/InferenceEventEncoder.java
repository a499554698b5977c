/*
 * Encodes an InferenceEvent into a ProtoWriter. Three named field descriptors, each carrying a
 * FieldMetadata map, are built once in the static initializer, and accept writes the event's three
 * fields through them.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class InferenceEventEncoder implements BiAction {
    public static final InferenceEventEncoder instance = new InferenceEventEncoder();
    public static final FieldDescriptor logEventKeyDescriptor;
    public static final FieldDescriptor eventCountDescriptor;
    public static final FieldDescriptor inferenceDurationStatsDescriptor;

    static {
        // Each descriptor carries an unmodifiable map from FieldMetadata.class to an
        // AnnotationFactory numbered 1, 2 or 3, so every field gets its own number.
        HashMap map = AttributeAccessor.mapOf(FieldMetadata.class, new AnnotationFactory(1));
        logEventKeyDescriptor = new FieldDescriptor("logEventKey", AttributeAccessor.unmodifiable(map));
        HashMap map2 = AttributeAccessor.mapOf(FieldMetadata.class, new AnnotationFactory(2));
        eventCountDescriptor = new FieldDescriptor("eventCount", AttributeAccessor.unmodifiable(map2));
        HashMap map3 = AttributeAccessor.mapOf(FieldMetadata.class, new AnnotationFactory(3));
        inferenceDurationStatsDescriptor = new FieldDescriptor("inferenceDurationStats", AttributeAccessor.unmodifiable(map3));
    }

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without checks, so other types throw ClassCastException. Fields
        // are always written in the order key, count, duration stats.
        InferenceEvent inferenceEvent = (InferenceEvent) obj;
        ProtoWriter protoWriter = (ProtoWriter) obj2;
        protoWriter.add(logEventKeyDescriptor, inferenceEvent.logEventKey);
        protoWriter.add(eventCountDescriptor, inferenceEvent.eventCount);
        protoWriter.add(inferenceDurationStatsDescriptor, inferenceEvent.inferenceDurationStats);
    }
}
