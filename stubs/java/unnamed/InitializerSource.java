// Stand-in for the bundled app-startup runner's context under the name InitializerSource: what each asynchronous
// initializer of a TaskInitializer is handed (the first commit's MultiTask called it SourceHolder, the name of a media
// source holder).
package unnamed;

public final class InitializerSource {
    public final TaskInitializer initializer;

    public InitializerSource(TaskInitializer initializer) {
        this.initializer = initializer;
    }
}
