// Stand-in for the bundled request type (SourceRequest) that SourceFactory.create takes; callers read no member of it.
package unnamed;

public interface SourceRequest {
}
