/*
 * Text detector that runs on the task and executor held by its base class. At construction it
 * queues a creation log event on a background executor. The event records whether the thick or
 * thin model is in use, plus a code derived from the model option.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OnDeviceTextRecognizer extends DetectorBase implements TextDetector {
    public final TextRecognizerSettings options;

    public OnDeviceTextRecognizer(DetectionTask task, Executor executor, NativeLibrary nativeLibrary, TextRecognizerSettings settings) {
        super(task, executor);
        this.options = settings;
        EventBuilder eventBuilder = new EventBuilder();
        eventBuilder.modelType = settings.usesThickModel() ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
        LogRecordBuilder recordBuilder = new LogRecordBuilder(28, false);
        PointerHandler pointerHandler = new PointerHandler();
        pointerHandler.code = ComposerUpdater.toCode(settings.getModelOption());
        recordBuilder.value = new ValueKey(pointerHandler);
        eventBuilder.detail = new EventDetail(recordBuilder);
        DragState dragState = new DragState(eventBuilder, 1);
        EventType eventType = EventType.ON_DEVICE_TEXT_CREATE;
        String identifier = nativeLibrary.getIdentifier();
        LogTask logTask = new LogTask(nativeLibrary, dragState, eventType, identifier, 4);
        // Logging runs asynchronously, so construction does not wait for it.
        BackgroundExecutor.INSTANCE.execute(logTask);
    }

    @Override
    public final FeatureVersion[] getFeatures() {
        return FeatureLookup.forOptions(this.options);
    }
}
