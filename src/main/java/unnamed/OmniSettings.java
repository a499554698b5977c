package unnamed;

import kotlin.jvm.functions.Function0;

/** The settings the translate bridge reads: the address of the translation server (blank while none is set). */
public final class OmniSettings {
    private final Function0<String> translationEndpoint;

    public OmniSettings(Function0<String> translationEndpoint) {
        this.translationEndpoint = translationEndpoint;
    }

    public String translationEndpoint() {
        return translationEndpoint.invoke();
    }
}
