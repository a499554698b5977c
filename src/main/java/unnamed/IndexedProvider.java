package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A value made on demand from one captured owner, picked by kind: kind 13 makes the translate bridge's translator,
 * on the translation client its settings give at each call.
 */
public final class IndexedProvider implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public IndexedProvider(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalArgumentException("no provider " + kind);
        }
        OmniSettings settings = ((TranslateBridge) owner).settings;
        return new Translator(settings::service);
    }
}
