// Stands in for a bundled Compose runtime helper that the shrinker merged: one class whose instances, told apart by
// kind, are the runtime's markers and its structural-equality mutation policy. The composer treats the marker
// SpecHolder2.spec as the runtime's Composer.Empty.
package unnamed;

import java.util.Objects;

public final class EmptyComposerMarker extends EmptyMarker implements MutationPolicy, SlotMarker, EmptySlot, SlotSentinel, EmptyValue, te4, ComposeStateKey, EmptySentinel, EmptySpec, LowerCaseFunction3 {
    /** media3's NoDeclaredBrandSniffFailure, as the MP4 sniffer reaches it under this name: no file type box was found. */
    public static final SniffResult NOT_RECOGNIZED = new SniffResult() {
        @Override
        public String toString() {
            return "NoDeclaredBrand";
        }
    };

    /** Structural equality: a write of an equal value is no change. */
    public static final EmptyComposerMarker INSTANCE = new EmptyComposerMarker(0);
    /** The marker the composer reads back from a slot nothing was remembered in (SpecHolder2.spec). */
    public static final EmptyComposerMarker VALUE = SpecHolder2.spec;
    public static final EmptyComposerMarker DEFAULT_POLICY = INSTANCE;
    public static final EmptyComposerMarker structuralPolicy = INSTANCE;

    /** The key of the bundled coroutine exception handlers (CoroutineErrorHandler) in a context. */
    public static final ElementKey HANDLER_KEY = new ElementKey() { };
    public static final ElementKey EXCEPTION_HANDLER_KEY = HANDLER_KEY;

    public final int kind;

    public EmptyComposerMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "StructuralEqualityPolicy" : "Marker(" + kind + ")";
    }

    /** As ModelCatalogLoader's companion (sentinel): e(context) is the one loader of the app, made on first use. */
    public ModelCatalogLoader e(android.content.Context context) {
        synchronized (ModelCatalogLoader.class) {
            if (ModelCatalogLoader.instance == null) {
                ModelCatalogLoader.instance = new ModelCatalogLoader(context.getApplicationContext());
            }
            return ModelCatalogLoader.instance;
        }
    }
}
