// Stand-in for Play services' RemoteCall under the bundled name gp5: runs a call on a bound client and completes a task.
package unnamed;

public interface gp5 {
    void accept(Object client, Object completion);
}
