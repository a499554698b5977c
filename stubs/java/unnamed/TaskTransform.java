// Stands in for the play-services task continuation under the name TaskTransform: maps a completed task to the
// next result (another task or a value).
package unnamed;

public interface TaskTransform {
    Object transform(ApiTask task);
}
