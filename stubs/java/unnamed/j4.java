// Stand-in for Play services' OnSuccessListener under the bundled name j4: told a task's result.
package unnamed;

public interface j4 {
    void d(Object result);
}
