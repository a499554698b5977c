// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt): the runtime's
// builder scope, as a configuration block fills it: observers per event, config blocks and the events it requires.
package io.matthewnelson.kmp.tor.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class TorRuntime {
    /** What a runtime is built from. */
    public static class BuilderScope {
        /** The observers, each as {event, executor, observer}. */
        public final List<Object[]> observers = new ArrayList<>();
        public final List<Object> configBlocks = new ArrayList<>();
        public final Set<Object> requiredEvents = new LinkedHashSet<>();

        public BuilderScope observerStatic(Object event, Object executor, Object observer) {
            observers.add(new Object[] {event, executor, observer});
            return this;
        }

        public BuilderScope config(Object block) {
            configBlocks.add(block);
            return this;
        }

        public BuilderScope required(Object event) {
            requiredEvents.add(event);
            return this;
        }
    }
}
