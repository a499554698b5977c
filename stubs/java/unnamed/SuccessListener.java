// Stands in for Play services' OnSuccessListener under the bundled name SuccessListener: told a task's result.
package unnamed;

public interface SuccessListener {
    void onSuccess(Object result);
}
