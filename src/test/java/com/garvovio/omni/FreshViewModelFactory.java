package com.garvovio.omni;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Before each test: lifecycle keeps its first AndroidViewModelFactory, with the application of the test that made it,
 * in a static field, so later tests' view models would read and write that test's files (its tabs, history and
 * settings). The field is emptied, so each test's view models work in its own application. The engine stand-in's
 * preferences (a process-wide map) are emptied too: each test is a fresh install, with a fresh engine profile, so a
 * proxy that one test chose doesn't carry the next test's page loads; so is the stored lists' lock. The file
 * provider's static roots are dropped too: they hold the folders of the first test that shared a file, and each test's
 * application has folders of its own.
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
            // The stored lists' lock (a static Mutex) starts free: a coroutine of an earlier test that was parked on
            // that test's main looper while holding it would else keep this test's bookmark edits waiting forever.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Object lock = Class.forName("unnamed.SyncLock", true, loader).getField("lock").get(null);
            java.lang.reflect.Field mutex = Class.forName("unnamed.Mutex", true, loader).getDeclaredField("mutex");
            mutex.setAccessible(true);
            mutex.set(lock, Class.forName("kotlinx.coroutines.sync.MutexKt", true, loader)
                    .getMethod("Mutex", boolean.class).invoke(null, false));
            java.lang.reflect.Field roots = Class.forName("androidx.core.content.FileProvider", true, loader)
                    .getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
