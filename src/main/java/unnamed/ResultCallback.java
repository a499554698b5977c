/*
 * Callback with a single method that receives a p74 result.
 */
package unnamed;

public interface ResultCallback {
    void onResult(p74 result);
}
