package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A value of the translation file collector, picked by kind: kind 0 the source to translate with (the first installed
 * model into the collector's language, else the built-in one), kind 1 the collector's status flow.
 */
public final class CollectorLambda implements Function0<Object> {
    public final TranslationFileCollector collector;
    public final int kind;

    public CollectorLambda(TranslationFileCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return collector.scope;
        }
        for (Object source : (List<?>) collector.sourceList.primary) {
            if (source instanceof InstalledTranslationModel
                    && collector.language.equals(((InstalledTranslationModel) source).descriptor.targetLanguage)) {
                return source;
            }
        }
        return collector.embeddedSource;
    }
}
