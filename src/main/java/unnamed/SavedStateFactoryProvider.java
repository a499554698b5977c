/*
 * Builds a SavedStateViewModelFactory for a navigation entry, which serves as the saved-state
 * owner, together with its arguments.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateViewModelFactory;

public final class SavedStateFactoryProvider extends ArityLambda implements NoArgFunction {
    public final NavigationEntry owner;

    public SavedStateFactoryProvider(NavigationEntry entry) {
        super(0);
        this.owner = entry;
    }

    @Override
    public final Object invoke() {
        NavigationEntry entry = this.owner;
        Context context = entry.context;
        // A missing context, or an application context that is not an Application, gives the
        // factory a null application.
        if (context != null) {
            context = context.getApplicationContext();
        }
        Application application = context instanceof Application ? (Application) context : null;
        return new SavedStateViewModelFactory(application, entry, entry.arguments());
    }
}
