// Stand-in for the bundled app-startup runner's initializer under the name AsyncInitializer (the first commit's
// MultiTask called it Initializer, the name of androidx.startup's): starts one piece of start-up work, the future of it.
package unnamed;

public interface AsyncInitializer {
    ListenableFuture initialize(InitializerSource source);
}
