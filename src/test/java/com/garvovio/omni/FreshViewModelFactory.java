package com.garvovio.omni;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Before each test: lifecycle keeps its first AndroidViewModelFactory, with the application of the test that made it,
 * in a static field, so later tests' view models would read and write that test's files (its tabs, history and
 * settings). The field is emptied, so each test's view models work in its own application. The engine stand-in's
 * preferences (a process-wide map) are emptied too: each test is a fresh install, with a fresh engine profile, so a
 * proxy that one test chose doesn't carry the next test's page loads.
 */
public final class FreshViewModelFactory implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            java.lang.reflect.Field factory = Class.forName("androidx.lifecycle.ViewModelProvider$AndroidViewModelFactory",
                    true, Thread.currentThread().getContextClassLoader()).getDeclaredField("_instance");
            factory.setAccessible(true);
            factory.set(null, null);
            for (String map : new String[] {"USER", "DEFAULT"}) {
                java.lang.reflect.Field prefs = Class.forName("org.mozilla.geckoview.GeckoPreferenceController",
                        true, Thread.currentThread().getContextClassLoader()).getDeclaredField(map);
                prefs.setAccessible(true);
                ((java.util.Map<?, ?>) prefs.get(null)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
