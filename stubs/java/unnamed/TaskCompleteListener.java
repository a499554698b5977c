// Stands in for the play-services completion listener under the name TaskCompleteListener: told once a task is
// complete.
package unnamed;

public interface TaskCompleteListener {
    void accept2(ApiTask task);
}
