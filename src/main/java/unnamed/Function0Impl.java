package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.io.File;

/**
 * The installed-models list's row actions: kind 13 downloads the catalog model into the loader's cache (in the
 * settings' scope) and lists the translation sources again; kind 14 removes the downloaded model file and its state and
 * lists the translation sources again.
 */
public final class Function0Impl implements Function0<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public Function0Impl(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            // first: scope, second: loader, third: model, fourth: view model
            Coroutines.launch((kotlinx.coroutines.CoroutineScope) first, MainDispatcherHolder.dispatcher, null,
                    new BrowserTaskCoroutine(second, third, fourth, null, 2), 2);
        } else if (kind == 14) {
            // first: loader, second: model, third: view model, fourth: context
            ModelCatalogLoader loader = (ModelCatalogLoader) first;
            ModelDescriptor model = (ModelDescriptor) second;
            File file = loader.cache.fileFor(model);
            if (file.isFile()) {
                file.delete();
            }
            java.util.Map current = (java.util.Map) loader.d.state.getValue();
            java.util.LinkedHashMap next = new java.util.LinkedHashMap(current);
            next.remove(model.id);
            loader.d.state.setValue(next);
            ((BrowserViewModel) third).refreshTranslationSources(loader);
        } else {
            throw new IllegalStateException("no action " + kind);
        }
        return Unit2.INSTANCE;
    }
}
